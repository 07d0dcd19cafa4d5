/*
 * Copies the image at a uri into a new cache file on the IO dispatcher and publishes a
 * FileProvider uri for that file as the selected image.
 */
package app.media

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.files.CacheFileTask
import logging.CrashReporter as CrashReporterHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProductImageCopier(
    context: Context,
    uri: Uri?,
    viewModel: AddNewProductViewModel
) {
    try {
        val outputFile = withContext(Dispatchers.IO) {
            CacheFileTask(
                context = context,
                postfix = "product-image"
            )
        }
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, CopyUriToFile(context, uri, outputFile, null) as suspend CoroutineScope.() -> Long?)
        // The authority is the package name plus ".provider", and this line runs only after the
        // copy returns.
        viewModel.selectedImageUri.value = FileProvider.getUriForFile(context, context.packageName + ".provider", outputFile)
    } catch (e: Exception) {
        // Any failure in file creation, copy or uri lookup is reported, and the selected uri keeps
        // its old value.
        CrashReporterHolder.error()
    }
}
