/*
 * A function reference with no arguments. Each invoke launches a new RefreshData coroutine in the
 * captured scope, using the captured view model and paged list, then returns Unit without waiting.
 */
package app.selnorel.summary;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationBackRefresher extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope $scope;
    public final SummaryViewModel $viewModel;
    public final LazyPagingItems $pagingItems;

    public NavigationBackRefresher(CoroutineScope coroutineScope, SummaryViewModel summaryViewModel, LazyPagingItems lazyPagingItems) {
        // The class, name and signature string are reference metadata only, and invoke alone
        // decides what runs.
        super(0, Intrinsics.Kotlin.class, "refreshData", "HandleNavigationBackResults$refreshData(Lkotlinx/coroutines/CoroutineScope;Lcom/torriren/partner_app/ui/screens/selnorel/transaction_summary/SelnorelTransactionSummaryViewModel;Landroidx/paging/compose/LazyPagingItems;)V", 0);
        this.$scope = coroutineScope;
        this.$viewModel = summaryViewModel;
        this.$pagingItems = lazyPagingItems;
    }

    @Override
    public final Object invoke() {
        launchRefresh();
        return Unit.INSTANCE;
    }

    public final void launchRefresh() {
        // The coroutine is built fresh on each call, so two quick invocations start two
        // independent refreshes.
        RefreshData refreshData = new RefreshData(this.$viewModel, this.$pagingItems, null);
        // launch does not block. The reload runs asynchronously and ends if the captured scope is
        // cancelled.
        BuildersKt.launch$default(this.$scope, null, 0, refreshData, 3);
    }
}
