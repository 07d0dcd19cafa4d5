package app.pdf2

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The PDF viewer's state: the document it shows, and whether pages zoom and carry accessibility text. */
class FetchFourthFieldState(val resource: StateOwnerState, val isZoomEnable: Boolean, val isAccessibleEnable: Boolean) {
    /** How much of the document is loaded, in percent: under 100 while it loads. */
    val progress = mutableStateOf(0)

    /** The document's pages, drawn once it is loaded. */
    val pages = mutableStateOf<List<Bitmap>>(emptyList())

    /** Fetches the document (with the request headers) into dir and draws its pages. */
    suspend fun load(dir: File) = withContext(Dispatchers.IO) {
        val file = File(dir, "viewer.pdf")
        val connection = URL(resource.url).openConnection()
        resource.headers.forEach { (name, value) -> connection.setRequestProperty(name.toString(), value.toString()) }
        connection.getInputStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            pages.value = (0 until renderer.pageCount).map { index ->
                renderer.openPage(index).use { page ->
                    Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                        .also { page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY) }
                }
            }
        }
        progress.value = 100
    }
}
