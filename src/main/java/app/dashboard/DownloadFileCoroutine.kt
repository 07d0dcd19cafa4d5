/*
 * Downloads the given URL into a file that createDownloadFile makes for requestId. The URL must
 * first convert to a URI; if it does not, or if any later step throws, Za.a_2.c() is called. When
 * request.f() holds, Za.a_2.a() runs and the stream from request.E is copied into the file;
 * otherwise Za.a_2.d() runs.
 */
package app.dashboard

import java.io.FileOutputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeViewModel.downloadFileCoroutine(
    url: String,
    requestId: Int
) {
    try {
        val client = app.http.D_2()
        try {
            @Suppress("BlockingMethodInNonBlockingContext")
            URL(url).toURI()
        } catch (e: Exception) {
            Za.a_2.c()
            return
        }
        val req = app.http.F_2().apply { f(url) }
        val request = client.a(req.a()).e()
        request.use {
            if (request.f()) {
                Za.a_2.a()
                val input = request.E?.let { it.f().l0() }
                val outputFile = withContext(Dispatchers.IO) {
                    this@downloadFileCoroutine.createDownloadFile(requestId)
                }
                // Copies in 8 KB chunks; when input is null the file is still created but left
                // empty.
                FileOutputStream(outputFile).use { out ->
                    input?.use { it.copyTo(out, 1024 * 8) }
                }
            } else {
                Za.a_2.d()
            }
        }
    } catch (e: Exception) {
        Za.a_2.c()
    }
}
