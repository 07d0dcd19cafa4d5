package app.binding;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

/** Paging in Compose (stubs/paging-compose) in the shape the decompiled code calls it (binder/mapping.txt). */
public final class PagingAdapters {
    private PagingAdapters() {}

    /** flow.collectAsLazyPagingItems() without its $changed. */
    public static LazyPagingItems collectAsLazyPagingItems(Flow flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer, 0);
    }
}
