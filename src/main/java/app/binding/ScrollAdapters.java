package app.binding;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Scroll state calls in the shrinker's reduced form. */
public final class ScrollAdapters {
    private ScrollAdapters() {}

    /** rememberScrollState() with its default initial position (0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
