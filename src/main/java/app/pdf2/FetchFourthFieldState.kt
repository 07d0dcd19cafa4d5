package app.pdf2

import android.content.Context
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

    /** The viewer list's scroll state. */
    val lazyState = LazyListState()

    /** The open document (VerticalPdfReader's list shows its pages): null until opened and after close. */
    @JvmField val currentSession = mutableStateOf<PdfPageSession?>(null)

    /** The same state for callers that read it through the getter (app/ui3/ComposeLambda; TaskRunnable reads the field). */
    fun getCurrentSession() = currentSession

    /** Why the document could not be fetched or opened (as the library keeps it): null while none. */
    val error = mutableStateOf<Throwable?>(null)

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

    /**
     * VerticalPdfReader's start: fetches the document and opens it with pages as wide as the viewer's constraints; a
     * failure is kept in error.
     */
    fun open(scope: CoroutineScope, context: Context, box: BoxWithConstraintsScope) {
        val bounds = box.constraints
        scope.launch {
            runCatching {
                val file = withContext(Dispatchers.IO) { fetch(context.cacheDir) }
                val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                val session = try {
                    PdfPageSession(descriptor, emptyList<String>(), bounds.maxWidth, bounds.maxHeight, false)
                } catch (e: Throwable) {
                    descriptor.close()
                    throw e
                }
                setSession(session)
                progress.value = 100
            }.onFailure { error.value = it }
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
