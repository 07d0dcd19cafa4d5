@file:JvmName("AnimationAdapters")

package app.binding

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

// Animation members whose shape the shrinker changed, in the shape the decompiled code calls them (binder/mapping.txt).

/** fadeIn(animationSpec, initialAlpha) with its $default mask (bit 1 the spec, bit 2 the alpha), R8's trailing marker dropped. */
@Suppress("UNCHECKED_CAST")
fun fadeIn(animationSpec: FiniteAnimationSpec<*>?, initialAlpha: Float, defaults: Int): EnterTransition {
    val spec = animationSpec as FiniteAnimationSpec<Float>?
    return when {
        defaults and 3 == 3 -> fadeIn()
        defaults and 1 != 0 -> fadeIn(initialAlpha = initialAlpha)
        defaults and 2 != 0 -> fadeIn(spec!!)
        else -> fadeIn(spec!!, initialAlpha)
    }
}

/** fadeOut(animationSpec) with its $default mask (bit 1 the spec): targetAlpha (always defaulted) and R8's marker dropped. */
@Suppress("UNCHECKED_CAST")
fun fadeOut(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition =
    if (defaults and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)
