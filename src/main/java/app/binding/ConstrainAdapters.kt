@file:JvmName("ConstrainAdapters")

package app.binding

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/** VerticalAnchorable.linkTo(anchor) with its default margins, as the shrinker folded it into a two-argument static. */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) = anchorable.linkTo(anchor)

/** HorizontalAnchorable.linkTo(anchor) with its default margins, as the shrinker folded it into a two-argument static. */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) = anchorable.linkTo(anchor)

/** The scope's ConstrainedLayoutReferences, built once per scope (inlined code built it where none was held yet). */
fun references(scope: ConstraintLayoutScope) = scope.createRefs()
