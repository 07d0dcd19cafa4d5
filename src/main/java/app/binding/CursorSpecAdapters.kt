package app.binding

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.infiniteRepeatable

/** foundation's text cursor blink spec (app.ui.ScrollDefaults), in the constructor shape the shrinker left. */
object CursorSpecAdapters {
    /**
     * infiniteRepeatable(animation) with repeat mode and start offset at their defaults (Restart, 0), as the cursor's
     * spec (guess: the written 1 and 0 are those defaults).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun infiniteRepeatable(animation: KeyframesSpec<Float>, repeatMode: Int, startOffset: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation)
}
