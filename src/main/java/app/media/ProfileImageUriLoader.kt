/*
 * Makes sure the shared uri state holds a FileProvider uri for a temporary profile image cache
 * file, creating the file on the IO dispatcher and logging only when the state is still null.
 */
package app.media

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.files.CacheFileTask
import logging.CrashReporter as CrashReporterHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileImageUriLoader(
    private val uriState: MutableState<Uri?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The temporary profile image file is only created once
    if (uriState.value == null) {
        CrashReporterHolder.log()
        val outputFile = withContext(Dispatchers.IO) {
            CacheFileTask(
                context = context,
                postfix = "JPEG_TEMP_PROFILE_IMAGE"
            )
        }
        // Later calls see this non-null value and reuse the same uri; the authority is the package
        // name plus ".provider".
        uriState.value = FileProvider.getUriForFile(context, context.packageName + ".provider", outputFile)
    }
}
}
