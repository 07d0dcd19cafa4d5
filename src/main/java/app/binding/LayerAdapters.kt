@file:JvmName("LayerAdapters")

package app.binding

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip) as R8 left its \$default bridge:
 * the first five layer values, shape and clip; `mask` the real \$default mask (a set bit takes that parameter's default).
 */
fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
                  shape: Shape?, clip: Boolean, mask: Int): Modifier = modifier.graphicsLayer(
    scaleX = if (mask and 1 != 0) 1f else scaleX,
    scaleY = if (mask and 2 != 0) 1f else scaleY,
    alpha = if (mask and 4 != 0) 1f else alpha,
    translationX = if (mask and 8 != 0) 0f else translationX,
    translationY = if (mask and 16 != 0) 0f else translationY,
    shape = if (mask and 2048 != 0) RectangleShape else shape ?: RectangleShape,
    clip = if (mask and 4096 != 0) false else clip,
)
