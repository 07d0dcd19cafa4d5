package app.binding;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Scroll state calls in the shrinker's reduced form. */
public final class ScrollAdapters {
    private ScrollAdapters() {}

    /** rememberScrollState() with its default initial position (0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** rememberLazyListState() as the shrunk call passes it: the first visible item, the composer, the default mask. */
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
