@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.binding

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

// A lambda of an older Compose library in the shape app/ui3/ComposableLambda.kt builds it (binder/mapping.txt names
// it under that file's name); it does what the older library's lambda did, through the current library.

/** The text cursor's drawing: the content, then the cursor line at the caret in the brush, at the blink's alpha. */
class CursorDrawLambda(
    val cursorAlpha: Animatable<Float, *>, val offsetMapping: OffsetMapping, val value: TextFieldValue,
    val state: androidx.compose.foundation.text.LegacyTextFieldState, val brush: Brush, val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val alpha = (cursorAlpha.value as Float).coerceIn(0f, 1f)
        if (alpha == 0f) return
        val offset = offsetMapping.originalToTransformed(value.selection.start)
        val rect = state.layoutResult?.value?.getCursorRect(offset) ?: androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f)
        val width = with(scope) { 2.dp.toPx() }
        val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
        scope.drawLine(brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
    }
}
