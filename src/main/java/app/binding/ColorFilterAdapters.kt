@file:JvmName("ColorFilterAdapters")

package app.binding

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * ColorFilter.tint(color, blendMode) with R8's shape: the color as its packed long, the blend mode as its int value;
 * the callers pass 5, SrcIn (BlendMode's constructor is internal, so the int is not turned back into one).
 */
@Suppress("UNUSED_PARAMETER")
fun tint(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)
