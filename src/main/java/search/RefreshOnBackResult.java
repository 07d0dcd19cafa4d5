/*
 * Callback for the second navigation result source. Each time it is invoked it sets
 * refreshRequested to true and calls e() on the paging items, with no condition attached.
 */
package search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshOnBackResult extends FunctionReferenceImpl implements Function0 {
    public final SelnorelTransactionSummarySearchViewModel viewModel;
    public final V1.d_2 pagingItems;

    public RefreshOnBackResult(final SelnorelTransactionSummarySearchViewModel viewModel, final V1.d_2 pagingItems) {
        // The reference metadata names SearchScreenKt and refresh with a JVM signature, and arity
        // 0 matches the no-argument invoke.
        super(0, SearchScreenKt.class, "refresh", "HandleNavigationBackResults$refresh(Lcom/torriren/partner_app/ui/screens/selnorel/transaction_summary/search/SelnorelTransactionSummarySearchViewModel;Landroidx/paging/compose/LazyPagingItems;)V", 0);
        this.viewModel = viewModel;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshRequested.setValue(Boolean.TRUE);
        this.pagingItems.e();
        return Unit.INSTANCE;
    }
}
