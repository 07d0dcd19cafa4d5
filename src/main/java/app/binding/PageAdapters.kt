@file:JvmName("PageAdapters")

package app.binding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Brush.verticalGradient(colors) with its defaults (the page container's palettes). */
fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)

/** Modifier.background(brush, shape, alpha) as its \$default bridge is called: a null shape is the default RectangleShape. */
fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = modifier.background(brush, shape ?: RectangleShape)

/** ColumnScope.weight(1f) (fill = true) on a modifier. */
fun weightOne(scope: ColumnScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }

/** windowInsetsPadding(modifier, selector) under the merged selector's id: 10, the only one called, the status bars. */
fun insetsPadding(modifier: Modifier, id: Int?): Modifier =
    if (id == 10) modifier.statusBarsPadding() else throw IllegalStateException("insets selector $id not written")
