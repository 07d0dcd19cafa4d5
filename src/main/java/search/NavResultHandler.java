/*
 * Handles a navigation result that reaches the search screen. A P5.b_2 result whose a is non-null
 * sets refreshRequested to true and calls e() on the paging items. Every other result, including
 * P5.a_2, leaves state unchanged. HandleNavigationBackResults hands it to the first result source.
 */
package search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NavResultHandler extends Lambda implements Function1 {
    public final SelnorelTransactionSummarySearchViewModel viewModel;
    public final V1.d_2 pagingItems;

    public NavResultHandler(final SelnorelTransactionSummarySearchViewModel viewModel, final V1.d_2 pagingItems) {
        super(1);
        this.viewModel = viewModel;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(final Object p0) {
        final P5.c_2 result = (P5.c_2) p0;
        Intrinsics.checkNotNullParameter(result, "navResult");
        if (result instanceof P5.b_2) {
            if (((P5.b_2) result).a != null) {
                this.viewModel.refreshRequested.setValue(Boolean.TRUE);
                this.pagingItems.e();
            }
        } else {
            final boolean canceled = result instanceof P5.a_2;
        }
        final Unit a = Unit.INSTANCE;
        return a;
    }
}
