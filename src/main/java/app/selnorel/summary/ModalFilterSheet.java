/*
 * Composable body of the filter bottom sheet. When it is not skipped, it hands the view model's
 * current page-state Refresher to handleRefresh. It also passes a LaunchedTask built from the
 * sheet state and coroutine scope, and an ApplyFilterAction that applies filters and reloads the
 * paged list.
 */
package app.selnorel.summary;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import app.gift.home.LaunchedTask;
import app.refresh.Refresher;
import app.ui.customer.AppIntrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ModalFilterSheet extends Lambda implements Function3 {
    public final ModalBottomSheetState $filterState;
    public final CoroutineScope $scope;
    public final LazyPagingItems $sheetState;
    public final SummaryViewModel $viewModel;

    public ModalFilterSheet(SummaryViewModel summaryViewModel, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState, LazyPagingItems lazyPagingItems) {
        super(3);
        this.$viewModel = summaryViewModel;
        this.$scope = coroutineScope;
        this.$filterState = modalBottomSheetState;
        this.$sheetState = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        AppIntrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // The page state is read on every run that is not skipped, so a new Refresher stored
            // by ClearFiltersAction reaches the sheet on the next recomposition.
            AppIntrinsics.handleRefresh((Refresher) this.$viewModel.getPageState().getValue(), new LaunchedTask(7, this.$filterState, this.$scope), new ApplyFilterAction(this.$viewModel, this.$sheetState), composer, 0);
        } else {
            // On a skip, the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
    }
}
