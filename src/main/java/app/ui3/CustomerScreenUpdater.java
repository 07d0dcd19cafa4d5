/*
 * Restart lambda for CustomerScreen. It captures the navigator, the result callback, three entry
 * renderers, the view model and both masks. invoke calls CustomerScreen again with these and the
 * composer it receives. The fields are final and set once, so every restart reuses the first
 * call's arguments.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import P5.NavEntryRenderer;
import P5.NavResultCallback;

import app.transactions.CustomerScreenKt;
import app.transactions.CustomerTransactionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.bridge.NavActions;

/** Restart block for CustomerScreen: re-invokes it with the resolved arguments and the original flags. */
public final class CustomerScreenUpdater extends Lambda implements Function2 {
    public final NavActions $navigator;
    public final NavResultCallback $resultNavigator;
    public final NavEntryRenderer $collectRecipient;
    public final NavEntryRenderer $dueRecipient;
    public final NavEntryRenderer $editRecipient;
    public final CustomerTransactionsViewModel $viewModel;
    /**
     * The caller's changed flags; bit 0 is set on each restart.
     */
    public final int $changed;
    /**
     * Bitmask of the parameters left at their defaults, passed back unchanged.
     */
    public final int $default;

    /**
     * The three renderers arrive in collect, due, edit order, and invoke passes them on in that
     * same order.
     */
    public CustomerScreenUpdater(NavActions navActions, NavResultCallback navResultCallback, NavEntryRenderer navEntryRenderer, NavEntryRenderer navEntryRenderer2, NavEntryRenderer navEntryRenderer3, CustomerTransactionsViewModel customerTransactionsViewModel, int i, int i5) {
        super(2);
        this.$navigator = navActions;
        this.$resultNavigator = navResultCallback;
        this.$collectRecipient = navEntryRenderer;
        this.$dueRecipient = navEntryRenderer2;
        this.$editRecipient = navEntryRenderer3;
        this.$viewModel = customerTransactionsViewModel;
        this.$changed = i;
        this.$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming flags were read and discarded above; the stored $changed with bit 0 set
        // goes through R.s_2.n.
        CustomerScreenKt.CustomerScreen(this.$navigator, this.$resultNavigator, this.$collectRecipient, this.$dueRecipient, this.$editRecipient, this.$viewModel, (Composer) obj, R.s_2.n(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
