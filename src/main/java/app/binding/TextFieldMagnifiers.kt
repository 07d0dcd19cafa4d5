package app.binding

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * K.Z_2, the text field magnifier's merged lambdas (foundation's textFieldMagnifier), kind 1: the platform magnifier for a
 * source centre, which keeps the magnifier's size (in pixels) in sizeState.
 */
class TextFieldMagnifiers(private val density: Density, private val sizeState: MutableState<IntSize>, private val kind: Int) :
    (() -> Offset) -> Modifier {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(center: () -> Offset): Modifier = Modifier.magnifier(
        sourceCenter = { center() },
        onSizeChanged = { size ->
            sizeState.value = with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }
        },
    )
}
