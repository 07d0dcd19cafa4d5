/*
 * Sets the view model's selected image uri to null, waits 100 ms, sets it to the given uri and
 * logs a debug entry.
 */
package app.media

import android.net.Uri
import logging.CrashReporter as CrashReporterHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ImageUriUpdate(
    private val viewModel: AddNewProductViewModel,
    private val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Going through null first writes a distinct value even when uri equals the current one.
    viewModel.selectedImageUri.value = null
    delay(100)
    viewModel.selectedImageUri.value = uri
    CrashReporterHolder.debug()
}
}
