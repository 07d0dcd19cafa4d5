/*
 * Writes an OkHttp response body to a file, replacing any existing one, and then emits the file on
 * the view model's downloadedFile flow. use closes both the source and the file sink even if
 * copying fails.
 */
package app.training

import java.io.File
import java.io.FileOutputStream
import okhttp3.Response
import okio.sink
import app.training.TrainingViewModel

class GuideFileWriter(
    private val file: File,
    private val response: Response,
    private val viewModel: TrainingViewModel
) {
    suspend fun run() {
        if (file.exists()) {
            file.delete()
        }
        file.createNewFile()
        // A missing body throws here, after the file was created, so an empty file remains.
        val body = response.body ?: throw Exception("Downloaded file is null!")
        val source = body.source()
        source.use { src ->
            FileOutputStream(file, false).sink().use { out ->
                src.readAll(out)
            }
        }
        viewModel.downloadedFile.emit(file)
    }
}
