package app.media

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun DelayedImageLoad(
    uriState: MutableState<Uri?>,
    viewModel: AddNewProductViewModel,
    context: Context
) {
    viewModel.selectedImageUri.value = null
    // The image is cleared and 200 ms pass before uriState is read.
    delay(200)
    val uri = uriState.value
    // Launched in viewModelScope, so this returns before the copy finishes.
    viewModel.viewModelScope.launch {
        ProductImageCopier(context, uri, viewModel)
    }
}
