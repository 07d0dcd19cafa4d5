@file:JvmName("ConstraintsAdapters")

package app.binding

import androidx.compose.ui.unit.Constraints

/**
 * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults the shrinker folded into a mask
 * (bit 0 minWidth, bit 1 maxWidth, bit 2 minHeight, bit 3 maxHeight: a set bit keeps the old bound).
 */
@JvmName("copy")
fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints {
    val old = Constraints(constraints)
    return old.copy(
        minWidth = if (defaults and 1 != 0) old.minWidth else minWidth,
        maxWidth = if (defaults and 2 != 0) old.maxWidth else maxWidth,
        minHeight = if (defaults and 4 != 0) old.minHeight else minHeight,
        maxHeight = if (defaults and 8 != 0) old.maxHeight else maxHeight,
    )
}
