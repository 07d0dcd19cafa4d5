/*
 * Copies the image at a content uri into one fixed cache file and returns what FileCompressor
 * makes of it with the COMPRESS_PNG settings.
 */
package app.media

import android.content.Context
import android.net.Uri
import app.compression.FileCompressor
import app.media.CheckAndCompressLambda.COMPRESS_PNG as CompressionSettings
import java.io.File
import java.io.FileOutputStream

suspend fun ImageCompressor(
    context: Context,
    uri: Uri
): File? {

    //create a cache folder in cacheDir
    val storagePath = File(context.cacheDir, "camera-cache-images")
    if (!storagePath.exists()) storagePath.mkdir()
    val cachePath = File(storagePath, "compressed-profile-image.png")
    // Delete then create leaves an empty file, and the fixed name means each call overwrites the
    // last copy.
    cachePath.delete()
    cachePath.createNewFile()
    val iStream = context.contentResolver.openInputStream(uri)
    // Copy file to a cache
    iStream.use { input ->
        val output = FileOutputStream(cachePath)
        output.use {
            // A null stream copies nothing, so an empty file is compressed.
            input?.copyTo(it, DEFAULT_BUFFER_SIZE)
        }
    }

    return FileCompressor.compress(context, cachePath, CompressionSettings)
}
