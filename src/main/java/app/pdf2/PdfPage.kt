package app.pdf2

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One page of an open document (PdfPageSession makes one per page): a blank page of its size until load() draws it
 * width wide; the session's mutex keeps the renderer to one open page at a time.
 */
class PdfPage(
    private val mutex: Mutex,
    val index: Int,
    private val text: String,
    private val renderer: PdfRenderer,
    private val scope: CoroutineScope,
    private val width: Int,
    private val height: Int,
    @Suppress("UNUSED_PARAMETER") invertColors: Boolean,
) {
    val stateFlow = MutableStateFlow<BitmapSource>(BlankPage(width, height))
    private var job: Job? = null

    fun load() {
        if (job?.isActive == true || stateFlow.value is PageContent) return
        job = scope.launch {
            mutex.withLock {
                val bitmap = renderer.openPage(index).use { page ->
                    Bitmap.createBitmap(width, page.height * width / page.width, Bitmap.Config.ARGB_8888).also {
                        it.eraseColor(Color.WHITE)
                        page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    }
                }
                if (!isActive) {
                    bitmap.recycle()
                    return@withLock
                }
                stateFlow.value = PageContent(bitmap, text)
            }
        }
    }

    fun recycle() {
        job?.cancel()
        (stateFlow.value as? PageContent)?.bitmap?.recycle()
        stateFlow.value = BlankPage(width, height)
    }
}
