/*
 * Downloads a media item's guide as a PDF into the cache. run() turns on loading, fetches
 * media.url with OkHttp on the IO dispatcher and rejects responses outside 200–299.
 * GuideFileWriter then writes the body to temp-files/Guide.pdf under cacheDir on IO, and loading
 * is turned off. Any exception calls CrashReporter.report(), shows a generic error and sets
 * isDownloading to false.
 */
package app.training

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import com.torriren.partner_app.data.network.data.TrainingMediaListResponse
import logging.CrashReporter
import okhttp3.OkHttpClient
import okhttp3.Request
import app.training.TrainingViewModel
import app.training.GuideFileWriter

class GuideDownloadTask(
    private val viewModel: TrainingViewModel,
    private val media: TrainingMediaListResponse.Media,
    private val cacheDir: File
) {
    suspend fun run() {
        try {
            viewModel.setLoading(true)
            // A null url throws here and is handled by the catch block below.
            val request = Request.Builder().url(media.url!!).build()
            val response = withContext(Dispatchers.IO) {
                OkHttpClient().newCall(request).execute()
            }
            if (!response.isSuccessful) {
                response.close()
                throw IOException("Guide request failed")
            }

            val tempDir = File(cacheDir, "temp-files")
            // The result is ignored, and an existing folder is fine; if creation fails, the write
            // in GuideFileWriter throws instead.
            tempDir.mkdir()
            val outputFile = File(tempDir, "Guide.pdf")

            withContext(Dispatchers.IO) {
                GuideFileWriter(outputFile, response, viewModel).run()
            }
            viewModel.setLoading(false)
        } catch (ex: Exception) {
            CrashReporter.report()
            viewModel.showError(MessageTypes.Resource(R.string.something_went_wrong))
            viewModel.isDownloading.value = false
        }
    }
}
