package app.binding;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.Unit;

/**
 * The older foundation's LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState) composable
 * (binder/mapping.txt), done as today's LazyLayout does it: while in composition the prefetch state prefetches through
 * a handle provider over the factory and the layout state, on its scheduler (or the platform's default one).
 */
public final class LazyLayoutAdapters {
    private LazyLayoutAdapters() {}

    public static void lazyLayoutPrefetcher(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory factory,
                                            SubcomposeLayoutState layoutState, Composer composer, int changed) {
        PrefetchScheduler given = prefetchState.getPrefetchScheduler$foundation_release();
        PrefetchScheduler scheduler = given != null ? given : PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer, 0);
        EffectsKt.DisposableEffect(new Object[] {prefetchState, factory, layoutState, scheduler}, scope -> {
            prefetchState.setPrefetchHandleProvider$foundation_release(new PrefetchHandleProvider(factory, layoutState, scheduler));
            return scope.onDispose(() -> {
                prefetchState.setPrefetchHandleProvider$foundation_release(null);
                return Unit.INSTANCE;
            });
        }, composer, 0);
    }
}
