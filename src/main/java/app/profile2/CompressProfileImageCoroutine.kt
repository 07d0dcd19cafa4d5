/*
 * Copies the content behind sourceUri into a fixed JPEG file in the cache directory, closing both
 * streams, then returns what the compressor makes of that file.
 */
package app.profile2

import android.content.Context
import android.net.Uri
import app.compression.FileCompressor as ImageCompressor
import java.io.File
import java.io.FileOutputStream

class CompressProfileImageCoroutine(
    val context: Context,
    val sourceUri: Uri
) {

    suspend operator fun invoke(): File {
        val imageFolder = File(context.cacheDir, "camera-cache-images")
        if (!imageFolder.exists()) imageFolder.mkdir()

        val tempCompressedFile = File(imageFolder, "compressed-profile-image.jpg")
        // Delete then create, so each call starts from an empty file at the same path.
        tempCompressedFile.delete()
        tempCompressedFile.createNewFile()

        // Copy the picked image into the cache file before compressing it
        val inputStream = context.contentResolver.openInputStream(sourceUri)
        // If openInputStream returns null, nothing is copied and the empty file is compressed.
        inputStream.use {
            FileOutputStream(tempCompressedFile).use { fosObj ->
                inputStream?.copyTo(fosObj)
            }
        }

        return ImageCompressor.compress(
            context = context,
            file = tempCompressedFile,
            lambda = CompressLambda.INSTANCE
        )
    }
}
