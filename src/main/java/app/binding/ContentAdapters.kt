@file:JvmName("ContentAdapters")

package app.binding

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier

/** Crossfade(targetState, modifier, animationSpec, content) as the shrinker left it: the spec held as an AnimationSpec. */
@Composable
fun crossfade(targetState: Any?, modifier: Modifier = Modifier, animationSpec: AnimationSpec<Float> = tween(), content: @Composable (Any?) -> Unit) =
    Crossfade(targetState, modifier, animationSpec as FiniteAnimationSpec<Float>, label = "Crossfade", content = content)

/** IconButton(onClick, modifier, colors, content): enabled and interactionSource at their defaults (folded by the shrinker). */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier = Modifier, colors: IconButtonColors = IconButtonDefaults.iconButtonColors(), content: @Composable () -> Unit) =
    IconButton(onClick, modifier, colors = colors, content = content)

/**
 * A layout's materializer called with the node's SkippableUpdater (the shrinker passes the composer for the unboxed value
 * class), then the content's group (key) opened.
 */
@Suppress("UNCHECKED_CAST")
fun materializeAndStart(composer: Composer, materializer: Function3<*, *, *, *>, updater: Composer, changed: Any?, key: Int) {
    (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(SkippableUpdater<Any?>(updater), composer, changed)
    composer.startReplaceableGroup(key)
}
