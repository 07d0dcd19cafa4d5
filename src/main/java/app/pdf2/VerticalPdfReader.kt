package app.pdf2

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import app.ui3.ComposeLambda

/** The document viewer (R1.a_2.K): ComposeLambda case 7 lays out the open document's pages in modifier's box. */
@Composable
fun VerticalPdfReader(state: FetchFourthFieldState, modifier: Modifier) {
    BoxWithConstraints(modifier) { ComposeLambda(7, state).invoke(this, currentComposer, 0) }
}

/** The viewer list's content (case 7): one item per page of the open document. */
class PdfPageItems(private val session: PdfPageSession) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(session.pages.size) { index -> PdfPageImage(session.pages[index] as PdfPage) }
    }
}

/** A page: drawn while it is in the list, blank (of its size) until drawn. */
@Composable
private fun PdfPageImage(page: PdfPage) {
    DisposableEffect(page) {
        page.load()
        onDispose { page.recycle() }
    }
    val content = page.stateFlow.collectAsState().value
    if (content is PageContent) {
        Image(content.bitmap.asImageBitmap(), content.contentDescription, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
    } else if (content is BlankPage) {
        Box(Modifier.fillMaxWidth().aspectRatio(content.width.toFloat() / content.height.coerceAtLeast(1)))
    }
}

/** The viewer list's tap-to-zoom modifier (composed, case 7): a double tap zooms the pages in or back where zoom is on. */
class TapToZoom(private val state: FetchFourthFieldState, @Suppress("UNUSED_PARAMETER") constraints: Long) :
    (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        if (!state.isZoomEnable) return modifier
        return modifier
            .pointerInput(state) { detectTapGestures(onDoubleTap = { state.scale.value = if (state.scale.value > 1f) 1f else 3f }) }
            .graphicsLayer {
                scaleX = state.scale.value
                scaleY = state.scale.value
            }
    }
}
