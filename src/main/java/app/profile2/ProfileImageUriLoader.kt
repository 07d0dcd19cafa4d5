package app.profile2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.navigation.NavResultCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileImageUriLoader(
    val context: Context,
    val viewModel: ProfileViewModel,
    val imageUriState: MutableState<Uri?>,
    val imageTarget: NavResultCallback<Boolean>
) {

    suspend operator fun invoke() {
        // Creating the file touches storage, so it runs on the IO dispatcher rather than the
        // caller's.
        val imageFile = withContext(Dispatchers.IO) {
            createTempImageFile(
                context = context,
                fileName = "JPEG_TEMP_PROFILE_IMAGE"
            )
        }

        val imageUri = FileProvider.d(context, imageFile)
        imageUriState.value = imageUri
        // collect suspends until screenStates completes. Each successful DataLoaded reports true
        // to imageTarget.
        viewModel.screenStates.collect(
            ProfileSuccessHandler(
                state = imageTarget,
                kind = 0
            )
        )
    }
}
