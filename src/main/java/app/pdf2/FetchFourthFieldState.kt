package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The PDF viewer's state: the document it shows, and whether pages zoom and carry accessibility text. */
class FetchFourthFieldState(val resource: StateOwnerState, val isZoomEnable: Boolean, val isAccessibleEnable: Boolean) {
    /** How much of the document is loaded, in percent: under 100 while it loads. */
    val progress = mutableStateOf(0)

    /** The document's pages, drawn once it is loaded. */
    val pages = mutableStateOf<List<Bitmap>>(emptyList())

    /** The viewer list's scroll state. */
    val lazyState = LazyListState()

    /** The open document (VerticalPdfReader's list shows its pages): null until opened and after close. */
    @JvmField val currentSession = mutableStateOf<PdfPageSession?>(null)

    /** The same state for callers that read it through the getter (app/ui3/ComposeLambda; TaskRunnable reads the field). */
    fun getCurrentSession() = currentSession

    /** The pages' zoom (TapToZoom). */
    val scale = mutableStateOf(1f)

    fun setSession(session: PdfPageSession?) {
        currentSession.value = session
    }

    /** Fetches the document (with the request headers) into dir. */
    private fun fetch(dir: File): File {
        val file = File(dir, "viewer.pdf")
        val connection = URL(resource.url).openConnection()
        resource.headers.forEach { (name, value) -> connection.setRequestProperty(name.toString(), value.toString()) }
        connection.getInputStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    /** Fetches the document into dir and draws its pages. */
    suspend fun load(dir: File) = withContext(Dispatchers.IO) {
        val file = fetch(dir)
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

    /** VerticalPdfReader's start: fetches the document and opens it with pages as wide as the viewer's constraints. */
    fun open(scope: CoroutineScope, context: Context, box: BoxWithConstraintsScope) {
        val bounds = box.constraints
        scope.launch {
            val file = withContext(Dispatchers.IO) { fetch(context.cacheDir) }
            val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            setSession(PdfPageSession(descriptor, emptyList<String>(), bounds.maxWidth, bounds.maxHeight, false))
            progress.value = 100
        }
    }

    /** VerticalPdfReader's end: closes the open document in its own scope. */
    fun close() {
        currentSession.value?.let { session ->
            session.scope.launch {
                session.pages.forEach { (it as PdfPage).recycle() }
                session.renderer.close()
                session.fileDescriptor.close()
            }
        }
        setSession(null)
    }
}
