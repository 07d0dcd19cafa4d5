/*
 * Creates a temporary profile-photo cache file on the IO dispatcher and stores a Uri for it in the
 * given Compose state. It then passes every screen state from the view model's errorFlow to
 * ProfileSuccessHandler with kind 0.
 */
package app.profile2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.files.CacheFileTask
import app.messaging.ScreenState
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ProfileImageUriLoader(
    val context: Context,
    val viewModel: ProfileViewModel,
    val imageUriState: MutableState<Uri?>,
    val imageTarget: ResultBackNavigator<Boolean>
) {

    suspend operator fun invoke() {
        // Only file creation moves to Dispatchers.IO; the Uri and the state update below run in
        // the caller's context.
        val imageFile = withContext(Dispatchers.IO) {
            CacheFileTask(
                context = context,
                postfix = "JPEG_TEMP_PROFILE_IMAGE"
            )
        }

        val imageUri = FileProvider.d(context, imageFile)
        imageUriState.value = imageUri
        // collect suspends until errorFlow completes. Each successful DataLoaded reports true
        // to imageTarget.
        @Suppress("UNCHECKED_CAST")
        (viewModel.errorFlow as Flow<ScreenState?>).collect(
            ProfileSuccessHandler(
                state = imageTarget,
                kind = 0
            )
        )
    }
}
