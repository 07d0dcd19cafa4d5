/*
 * Restart block for renderTransactionList. It holds the transaction items, the view model, both
 * callbacks and the change flags, and calls renderTransactionList again with them on whatever
 * composer it is invoked with.
 */
package app.ui.transactionsummary;

import app.selnorel.summary.SummaryViewModel;

import kotlin.Unit;

public final class TransactionListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final V1.d_2 transactionLazyItems;
    public final SummaryViewModel viewModel;
    public final u9.f_2 onViewDetailsClicked;
    public final u9.a_2 onAddCustomerClicked;
    public final int changed;

    public TransactionListLambda(
            V1.d_2 transactionLazyItems,
            SummaryViewModel viewModel,
            u9.f_2 onViewDetailsClicked,
            u9.a_2 onAddCustomerClicked,
            int changed
    ) {
        super(2);
        this.transactionLazyItems = transactionLazyItems;
        this.viewModel = viewModel;
        this.onViewDetailsClicked = onViewDetailsClicked;
        this.onAddCustomerClicked = onAddCustomerClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();

        // The int argument is ignored; the saved flags, with their lowest bit set, pass through
        // updateChangedFlags before reaching renderTransactionList.
        int changedFlags = R.s_2.updateChangedFlags(changed | 1);

        u9.f_2 onViewDetailsClickedFn = onViewDetailsClicked;
        u9.a_2 onAddCustomerClickedFn = onAddCustomerClicked;

        // Arguments go in the order renderTransactionList declares them, matching how
        // TransactionList builds this block.
        TransactionList.renderTransactionList(
                transactionLazyItems,
                viewModel,
                onViewDetailsClickedFn,
                onAddCustomerClickedFn,
                composer,
                changedFlags
        );

        return Unit.INSTANCE;
    }
}
