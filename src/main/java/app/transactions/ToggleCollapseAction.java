/*
 * Handler for the view model's event flow. On true it calls onComplete on the paged state and then
 * asks the view model to load transactions again, and false does nothing.
 */
package app.transactions;

import V1.OnCompleteCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToggleCollapseAction extends Lambda implements Function1 {
    public final OnCompleteCallback $sheetState;
    public final CustomerTransactionsViewModel $viewModel;

    public ToggleCollapseAction(OnCompleteCallback onCompleteCallback, CustomerTransactionsViewModel customerTransactionsViewModel) {
        super(1);
        this.$sheetState = onCompleteCallback;
        this.$viewModel = customerTransactionsViewModel;
    }

    @Override // u9.Function1
    public final Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        // The paged state is completed first and only then is the reload requested, and any false
        // event is dropped.
        if (z) {
            this.$sheetState.onComplete();
            this.$viewModel.loadTransactions();
        }
    }
}
