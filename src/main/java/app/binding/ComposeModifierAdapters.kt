@file:JvmName("ComposeModifierAdapters")

package app.binding

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

// Compose members whose shape the shrinker changed, in the shape the decompiled code calls them
// (binder/mapping.txt). Dp arguments arrive as their Float values. The `defaults` masks are those of the
// Kotlin $default bridges (bit i: value parameter i takes its default); where every default is 0.dp the
// compiler's placeholder is 0 too, so those masks need no reading.

/** PaddingValues(horizontal, vertical). */
fun paddingValues(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
    PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp)

/** PaddingValues(start, top, end, bottom). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** Modifier.padding(horizontal, vertical). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** Modifier.padding(horizontal) whose vertical argument the shrinker dropped. */
fun padding(modifier: Modifier, horizontal: Float, defaults: Int): Modifier = modifier.padding(horizontal = horizontal.dp)

/** Modifier.padding(start, top, end, bottom). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
    RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp, bottomEnd = bottomEnd.dp, bottomStart = bottomStart.dp)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick); bits 2 and 3 of
 *  `defaults` give enabled = true and onClickLabel = null. */
fun clickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, onClick: Function0<Unit>, defaults: Int,
): Modifier = modifier.clickable(
    interactionSource = interactionSource,
    indication = indication,
    enabled = if (defaults and 4 != 0) true else enabled,
    onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
    role = null,
    onClick = onClick,
)

/** Modifier.clickable(onClick) with every other argument at its default. */
fun clickable(modifier: Modifier, onClick: Function0<Unit>): Modifier = modifier.clickable(onClick = onClick)

/** Arrangement.spacedBy(space), the object's instance method called statically. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Color.copy(alpha = alpha) on a packed color value. */
fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/**
 * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip), the other layer
 * properties at their defaults; `defaults` is graphicsLayer's own mask (bit 11 shape, bit 12 clip).
 */
fun graphicsLayer(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shape: androidx.compose.ui.graphics.Shape?, clip: Boolean, defaults: Int,
): Modifier = modifier.graphicsLayer(
    scaleX = if (defaults and 1 != 0) 1f else scaleX,
    scaleY = if (defaults and 2 != 0) 1f else scaleY,
    alpha = if (defaults and 4 != 0) 1f else alpha,
    translationX = if (defaults and 8 != 0) 0f else translationX,
    translationY = if (defaults and 16 != 0) 0f else translationY,
    shape = if (defaults and 0x800 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
    clip = if (defaults and 0x1000 != 0) false else clip,
)

/**
 * Layout's content step with the updater's composer given first: the modifier materializer runs on the node's
 * updater (SkippableUpdater over that composer), then the content group opens.
 */
fun materializeContent(updaterComposer: Composer, materializer: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, key: Int) {
    materializer(SkippableUpdater<Any?>(updaterComposer), composer, changed)
    composer.startReplaceableGroup(key)
}
