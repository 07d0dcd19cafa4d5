package pdf

import app.pdf2.PdfPage
import app.pdf2.PdfPageSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The PDF viewer's close job (TaskRunnable's default kind, the viewer's onDispose), launched in the open document's own
 * scope with no completion: a plain Function2 (scope, continuation), as app/session2/SessionCleanupTask. It recycles the
 * pages and closes the renderer and the file, as app.pdf2.FetchFourthFieldState.close does.
 */
class PdfRenderJob(private val session: PdfPageSession, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        session.pages.forEach { (it as PdfPage).recycle() }
        session.renderer.close()
        session.fileDescriptor.close()
        return Unit
    }
}
