package app.binding;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

/** Lazy list/grid and scroll members in the shape R8 left them (the notification and sale report lists, the product grids). */
public final class LazyScrollAdapters {
    private LazyScrollAdapters() {}

    /** rememberLazyListState(firstVisibleItemIndex): R8 dropped the scroll offset and $changed (both 0); bit 0 of defaults = index 0. */
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }

    /** LazyGridScope.items(count, itemContent) with the default key, span and contentType. */
    public static void gridItems(LazyGridScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, index -> null, itemContent);
    }

    /** RowScope.align(CenterVertically)'s element: R8 made the alignment a constant of the class (guess: CenterVertically, the rows' one). */
    public static VerticalAlignElement centerVertically() {
        return new VerticalAlignElement(Alignment.Companion.getCenterVertically());
    }
}
