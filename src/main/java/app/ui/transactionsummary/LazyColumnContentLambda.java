/*
 * Builds the transaction list's lazy content and keeps the view model's refreshing flag in step
 * with the items' load state. On each invocation it adds one item per loaded transaction, drawn by
 * TransactionItemsLambda, but only while not refreshing. It then reads the load state, sets
 * isRefreshing from it and, on an error state, shows that error's message once.
 */
package app.ui.transactionsummary;

import androidx.compose.foundation.lazy.LazyListScope;

import U1.J_2;
import U1.K_2;
import U1.L_2;
import U1.M;

import com.torriren.partner_app.data.network.data.MessageTypes;

import app.selnorel.summary.SummaryViewModel;

import kotlin.Unit;

public final class LazyColumnContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SummaryViewModel viewModel;
    public final V1.d_2 transactionLazyItems;
    public final u9.f_2 onViewDetailsClicked;
    /**
     * Holds the last error state whose message was shown; it is compared by identity, so a new
     * error object shows again even when its text is the same.
     */
    private Object lastShownErrorState;

    public LazyColumnContentLambda(
            SummaryViewModel summaryViewModel,
            V1.d_2 transactionLazyItems,
            u9.f_2 onViewDetailsClicked
    ) {
        super(1);
        this.viewModel = summaryViewModel;
        this.transactionLazyItems = transactionLazyItems;
        this.onViewDetailsClicked = onViewDetailsClicked;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        W7.e_2.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        SummaryViewModel viewModel = this.viewModel;
        boolean isRefreshing = ((Boolean) viewModel.isRefreshing.getValue()).booleanValue();

        V1.d_2 transactionLazyItems = this.transactionLazyItems;

        // Items are added only when not refreshing and at least one is loaded; with zero items
        // nothing is added here.
        if (!isRefreshing && transactionLazyItems.getItemCount() > 0) {
            int totalCount = transactionLazyItems.getItemCount();
            TransactionItemsLambda transactionItemsLambda = new TransactionItemsLambda(transactionLazyItems, onViewDetailsClicked);

            Z.c_2 composableLambda = new Z.c_2(812776788, transactionItemsLambda, true);

            B.v_2.l(lazyListScope, totalCount, composableLambda);
        }

        // Read after the items are added, so a flag change made below only affects the next
        // invocation.
        M loadState = transactionLazyItems.getLoadState().a;

        // Mirror the refresh load state into the view model's refreshing flag
        if (loadState instanceof L_2) {
            viewModel.isRefreshing.setValue(Boolean.FALSE);
        } else if (loadState instanceof K_2) {
            viewModel.isRefreshing.setValue(Boolean.TRUE);
        } else if (loadState instanceof J_2) {
            viewModel.isRefreshing.setValue(Boolean.FALSE);
            Za.a_2 logTree = Za.b_2.a;
            J_2 errorResult = (J_2) loadState;
            Throwable throwable = errorResult.b;
            logTree.getClass();
            Za.a_2.c();

            if (lastShownErrorState != loadState) {
                lastShownErrorState = loadState;
                viewModel.showMessage(new MessageTypes.Text(errorResult.b.getMessage()));
            }
        }

        return Unit.INSTANCE;
    }
}
