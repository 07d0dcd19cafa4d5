/*
 * Resets every filter in the view model, stores a new Refresher as its page state, and reloads the
 * paged list.
 */
package app.selnorel.summary;

import androidx.paging.compose.LazyPagingItems;

import app.refresh.Refresher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFiltersAction extends Lambda implements Function0 {
    public final LazyPagingItems $sheetState;
    public final SummaryViewModel $viewModel;

    public ClearFiltersAction(SummaryViewModel summaryViewModel, LazyPagingItems lazyPagingItems) {
        super(0);
        this.$viewModel = summaryViewModel;
        this.$sheetState = lazyPagingItems;
    }

    @Override
    public final Object invoke() {
        // Nulls for all four arguments reset the type, amount option and both dates together.
        this.$viewModel.applyFilters(null, null, null, null);
        this.$viewModel.getPageState().setValue(new Refresher());
        // The refresh comes last, so the reload runs with the filters already cleared.
        this.$sheetState.refresh();
        return Unit.INSTANCE;
    }
}
