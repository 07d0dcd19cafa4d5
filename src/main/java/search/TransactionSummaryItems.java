/*
 * Renders one row of the result list at a given index. It fetches that summary from the paging
 * items, draws a divider before every row except the first, and renders the row with a customer
 * click callback remembered per navController. SearchResultsContent supplies it for each counted
 * item.
 */
package search;

import R.r_2;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class TransactionSummaryItems extends Lambda implements Function4 {
    public final V1.d_2 pagingItems;
    public final O5.d_2 navController;

    public TransactionSummaryItems(final V1.d_2 pagingItems, final O5.d_2 navController) {
        super(4);
        this.pagingItems = pagingItems;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final C.b_2 lazyItemScope = (C.b_2) p0;
        final int n = ((Number) p1).intValue();
        final R.m_2 composer = (R.m_2) p2;
        int n2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the index bits under 0x70 are empty, they are filled with 32 when f(n) is true and
        // with 16 otherwise.
        if ((n2 & 0x70) == 0x0) {
            n2 |= (((r_2) composer).f(n) ? 32 : 16);
        }
        r_2 skipComposer;
        // Example: flags 0x80 with f(n) false become 0x90, which masked by 0x2d1 stays 0x90, so
        // with C() true only Q() runs. With f(n) true the flags become 0xA0, which masks to 0x80,
        // so the row is composed.
        if ((n2 & 0x2d1) == 0x90 && (skipComposer = (r_2) composer).C()) {
            skipComposer.Q();
        } else {
            final Object item = this.pagingItems.b(n);
            // A null item at this index throws NullPointerException here.
            Intrinsics.checkNotNull(item);
            final SelnorelTransactionSummaryResponse.TransactionSummary summary = (SelnorelTransactionSummaryResponse.TransactionSummary) item;
            final r_2 composerImpl = (r_2) composer;
            composerImpl.W(-1615211521);
            // Divider between items, not above the first one
            if (n != 0) {
                M3.a_2.m(null, AppColors.DividerColor, (float) 0.5, 0.0F, composerImpl, 432, 9);
            }
            composerImpl.u(false);
            composerImpl.W(-1615211165);
            final O5.d_2 navController = this.navController;
            final boolean changed = composerImpl.h(navController);
            Object onClick = composerImpl.L();
            // A new CustomerTransactionClickAction is created and stored with h0 only when
            // navController changed or nothing was remembered. Otherwise the remembered one is
            // reused.
            if (changed || onClick == R.l_2.y) {
                onClick = new CustomerTransactionClickAction(navController);
                composerImpl.h0(onClick);
            }
            final u9.f_2 onCustomerClick = (u9.f_2) onClick;
            composerImpl.u(false);
            // Only the index bits n2 & 0x70 are passed on, with 8 added.
            app.ui.transactionsummary.TransactionSummaryItems.renderTransactionSummaryItem(summary, n, onCustomerClick, composerImpl, n2 & 0x70 | 8);
        }
        final Unit a = Unit.INSTANCE;
        return a;
    }
}
