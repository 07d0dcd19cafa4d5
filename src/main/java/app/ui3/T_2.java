/*
 * Restart lambda of the ledger search screen. It stores SearchScreen's navController, view model,
 * the two nav-result values, the toggle and both masks, and invoke calls SearchScreen again with
 * them.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import search.SearchScreenKt;
import search.SelnorelTransactionSummarySearchViewModel;

/** Restart lambda of the ledger search screen (index 6): reruns SearchScreen with the resolved arguments and the original masks. */
public final class T_2 extends Lambda implements Function2 {
    public final O5.d_2 navController;
    public final SelnorelTransactionSummarySearchViewModel viewModel;
    public final P5.h_2 navResultFirst;
    public final P5.h_2 navResultSecond;
    public final P5.d_2 onToggle;
    public final int changed;
    public final int defaults;
    /**
     * Kept from the caller, but invoke does not read it.
     */
    public final int index;

    public T_2(O5.d_2 navController, SelnorelTransactionSummarySearchViewModel viewModel, P5.h_2 navResultFirst, P5.h_2 navResultSecond, P5.d_2 onToggle, int changed, int defaults, int index) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.navResultFirst = navResultFirst;
        this.navResultSecond = navResultSecond;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // p0 is the composer slot, and the flags read above are discarded; changed with bit 0 set
        // goes through R.s_2.n, while defaults passes unchanged.
        SearchScreenKt.SearchScreen(navController, viewModel, navResultFirst, navResultSecond, onToggle, (R.m_2) p0, R.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
