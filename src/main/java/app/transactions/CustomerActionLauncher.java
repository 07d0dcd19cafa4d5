/*
 * Callback that hands the view model's current hasError value to the NavResultCallback as its
 * result, with false as the second argument. The two branches of the switch on $action do the same
 * thing, so action 0, used by the back handler, and action 1, used by the top bar, behave alike.
 */
package app.transactions;

import P5.NavResultCallback;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CustomerActionLauncher extends Lambda implements Function0 {
    public final NavResultCallback $dialogState;
    public final CustomerTransactionsViewModel $viewModel;
    /**
     * Chosen by the caller: 0 for the back handler and 1 for the top bar action.
     */
    public final int $action;

    public CustomerActionLauncher(NavResultCallback navResultCallback, CustomerTransactionsViewModel customerTransactionsViewModel, int i) {
        super(0);
        this.$action = i;
        this.$dialogState = navResultCallback;
        this.$viewModel = customerTransactionsViewModel;
    }

    @Override // u9.Function0
    public final Object invoke() {
        switch (this.$action) {
            case 0: {
                NavResultCallback navResultCallback = this.$dialogState;
                // hasError must hold a non-null Boolean, because the unboxing call on the next
                // line throws when it is null.
                Boolean value = (Boolean) this.$viewModel.hasError.getValue();
                value.booleanValue();
                // Reads the value when invoked rather than when built, so it always reports the
                // latest state.
                navResultCallback.onResult(value, false);
                return Unit.INSTANCE;
            }
            default: {
                NavResultCallback navResultCallback2 = this.$dialogState;
                Boolean value2 = (Boolean) this.$viewModel.hasError.getValue();
                value2.booleanValue();
                navResultCallback2.onResult(value2, false);
                return Unit.INSTANCE;
            }
        }
    }
}
