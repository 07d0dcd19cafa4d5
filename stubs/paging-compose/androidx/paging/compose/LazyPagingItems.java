// A small working replacement for androidx.paging:paging-compose, which is not served here (README: stubs/):
// only what the app calls, written from its callers on paging-common's public PagingDataPresenter. Not the library's code.
// Java, so that the build compiles it before the Binder's stubs (which copy it for V1.d_2); the composable that
// collects the pages is CollectAsLazyPagingItems.kt beside it.
package androidx.paging.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

/** The pages of a Flow<PagingData> as Compose state: the loaded items, their count and the load states. */
public final class LazyPagingItems<T> {
    public static final int $stable = 0;

    /** Holds the pages; collectAsLazyPagingItems hands it each PagingData of the flow. */
    public final PagingDataPresenter<T> presenter = new PagingDataPresenter<T>(Dispatchers.getMain(), null) {
        @Override
        public Object presentPagingDataEvent(PagingDataEvent<T> event, Continuation<Unit> continuation) {
            return Unit.INSTANCE;
        }
    };

    private final MutableState<ItemSnapshotList<T>> items = SnapshotStateKt.mutableStateOf(presenter.snapshot(), SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<CombinedLoadStates> loadState;

    public LazyPagingItems() {
        // Until the presenter reports, the refresh is loading (as the library starts it): lists that hide their rows while
        // refreshing do not show an empty page first.
        LoadState idle = new LoadState.NotLoading(false), loading = LoadState.Loading.INSTANCE;
        CombinedLoadStates initial = presenter.getLoadStateFlow().getValue();
        if (initial == null) initial = new CombinedLoadStates(loading, idle, idle, new LoadStates(loading, idle, idle), null);
        loadState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        presenter.addOnPagesUpdatedListener(() -> { items.setValue(presenter.snapshot()); return Unit.INSTANCE; });
        presenter.addLoadStateListener(states -> { loadState.setValue(states); return Unit.INSTANCE; });
    }

    public int getItemCount() {
        return items.getValue().size();
    }

    /** The item at index (null while a placeholder); tells the pager which item is shown, so it loads more near the end. */
    public T get(int index) {
        presenter.get(index);
        return items.getValue().get(index);
    }

    /** The item at index without telling the pager. */
    public T peek(int index) {
        return items.getValue().get(index);
    }

    public CombinedLoadStates getLoadState() {
        return loadState.getValue();
    }

    public void refresh() {
        presenter.refresh();
    }

    public void retry() {
        presenter.retry();
    }
}
