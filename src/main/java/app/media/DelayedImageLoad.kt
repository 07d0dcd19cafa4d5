/*
 * Clears the selected image, waits 200 ms, then copies the image at the shared uri state in the
 * view model's scope.
 */
package app.media

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedImageLoad(
    private val uriState: MutableState<Uri?>,
    private val viewModel: AddNewProductViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.selectedImageUri.value = null
    delay(200)
    // Read after the delay, so a value written to the state during the wait is the one copied.
    val uri = uriState.value
    viewModel.viewModelScope.launch {
        ProductImageCopier(context, uri, viewModel)
    }
}
}
