package app.media

import android.net.Uri
import logging.CrashReporter as CrashReporterHolder
import kotlinx.coroutines.delay

suspend fun ImageUriUpdate(
    uri: Uri?,
    viewModel: AddNewProductViewModel
) {
    // Clearing for 100 ms first lets observers see a change even when uri is unchanged.
    viewModel.selectedImageUri.value = null
    delay(100)
    viewModel.selectedImageUri.value = uri
    CrashReporterHolder.debug()
}
