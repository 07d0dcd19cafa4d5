/*
 * Fills the result list and copies the paging load state into showProgress. Items are added only
 * while progress is hidden, one TransactionSummaryItems row per counted item. After that, the
 * state from d().a decides the flag: L_2 clears it, K_2 sets it, and J_2 clears it, reports the
 * error and sends the throwable's message as text.
 */
package search;

import B.v_2;

import C.B_2;

import R.V0_2;

import U1.J_2;

import U1.K_2;

import U1.L_2;

import U1.M;

import com.torriren.partner_app.data.network.data.MessageTypes;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SearchResultsContent extends Lambda implements Function1 {
    public final SelnorelTransactionSummarySearchViewModel viewModel;
    public final V1.d_2 pagingItems;
    public final O5.d_2 navController;

    public SearchResultsContent(final SelnorelTransactionSummarySearchViewModel viewModel, final V1.d_2 pagingItems, final O5.d_2 navController) {
        super(1);
        this.viewModel = viewModel;
        this.pagingItems = pagingItems;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object p0) {
        final B_2 lazyListScope = (B_2) p0;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final SelnorelTransactionSummarySearchViewModel viewModel = this.viewModel;
        final boolean progressShown = (Boolean) viewModel.showProgress.getValue();
        final V1.d_2 pagingItems = this.pagingItems;
        // showProgress is read before this pass updates it. A pass that turns progress on still
        // adds items, and the next pass, reading true, adds none.
        if (!progressShown) {
            final int itemCount = pagingItems.c();
            final TransactionSummaryItems items = new TransactionSummaryItems(pagingItems, this.navController);
            v_2.l(lazyListScope, itemCount, new Z.c_2(-2072980488, items, true));
        }
        final M loadState = pagingItems.d().a;
        final boolean notLoading = loadState instanceof L_2;
        final V0_2 showProgress = viewModel.showProgress;
        if (notLoading) {
            showProgress.setValue(Boolean.FALSE);
        } else if (!(loadState instanceof K_2)) {
            if (loadState instanceof J_2) {
                showProgress.setValue(Boolean.FALSE);
                final Za.a_2 logReporter = Za.b_2.a;
                final J_2 errorState = (J_2) loadState;
                final Throwable throwable = errorState.b;
                logReporter.getClass();
                Za.a_2.c();
                viewModel.sendMessage(new MessageTypes.Text(errorState.b.getMessage()));
            }
        } else {
            showProgress.setValue(Boolean.TRUE);
        }
        final Unit a = Unit.INSTANCE;
        return a;
    }
}
