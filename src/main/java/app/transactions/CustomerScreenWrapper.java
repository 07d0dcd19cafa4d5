/*
 * Restart lambda for BindNavResults. When the runtime recomposes that scope, it calls
 * BindNavResults again with the captured paged state, the three renderers, the view model and the
 * stored change flags. The flag argument that the runtime passes in is read but ignored.
 */
package app.transactions;

import P5.NavEntryRenderer;

import androidx.compose.runtime.Composer;

import V1.OnCompleteCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CustomerScreenWrapper extends Lambda implements Function2 {
    public final NavEntryRenderer $callbackA;
    public final NavEntryRenderer $callbackB;
    public final NavEntryRenderer $callbackC;
    /**
     * Change flags from the original call, reused on every restart.
     */
    public final int $changed;
    public final OnCompleteCallback $scope;
    public final CustomerTransactionsViewModel $viewModel;

    public CustomerScreenWrapper(OnCompleteCallback onCompleteCallback, NavEntryRenderer navEntryRenderer, NavEntryRenderer navEntryRenderer2, NavEntryRenderer navEntryRenderer3, CustomerTransactionsViewModel customerTransactionsViewModel, int i) {
        super(2);
        this.$scope = onCompleteCallback;
        this.$callbackA = navEntryRenderer;
        this.$callbackB = navEntryRenderer2;
        this.$callbackC = navEntryRenderer3;
        this.$viewModel = customerTransactionsViewModel;
        this.$changed = i;
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored flags before passing them through the runtime's flag update, so
        // the stored 37448 from CustomerScreen becomes 37449 before that update.
        int updateChangedFlags = R.s_2.n(this.$changed | 1);
        CustomerScreenKt.BindNavResults(this.$scope, this.$callbackA, this.$callbackB, this.$callbackC, this.$viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
