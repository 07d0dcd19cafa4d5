/*
 * Restart callback stored by HandleNavigationBackResults. It keeps that call's two result sources,
 * paging items, view model and flags, and calls it again with them when invoked. The second
 * argument is unboxed and discarded. The flags get their low bit set before R.s_2.n, so 4680 from
 * SearchScreen becomes 4681.
 */
package search;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SearchScreenWrapper extends Lambda implements Function2 {
    public final P5.h_2 navResultFirst;
    public final P5.h_2 navResultSecond;
    public final V1.d_2 pagingItems;
    public final SelnorelTransactionSummarySearchViewModel viewModel;
    public final int changedFlags;

    public SearchScreenWrapper(final P5.h_2 navResultFirst, final P5.h_2 navResultSecond, final V1.d_2 pagingItems, final SelnorelTransactionSummarySearchViewModel viewModel, final int changedFlags) {
        super(2);
        this.navResultFirst = navResultFirst;
        this.navResultSecond = navResultSecond;
        this.pagingItems = pagingItems;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final R.m_2 composer = (R.m_2) p0;
        ((Number) p1).intValue();
        final int n = R.s_2.n(this.changedFlags | 0x1);
        SearchScreenKt.HandleNavigationBackResults(this.navResultFirst, this.navResultSecond, this.pagingItems, this.viewModel, composer, n);
        final Unit a = Unit.INSTANCE;
        return a;
    }
}
