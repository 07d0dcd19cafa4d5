/*
 * Fills the company lazy list from the current categoriesState value, one item per entry.
 */
package app.category;

import C.B_2;
import C.i_2;

import app.gift.GiftIndexedItemLambda;

import app.partner.ui.ListItemComposable;

import i9.x_2;

import java.util.List;

public final class LazyListContentLambda extends v9.k_2 implements u9.c_2 {
    public final CompanySelectorViewModel viewModel;

    public LazyListContentLambda(CompanySelectorViewModel companySelectorViewModel) {
        super(1);
        this.viewModel = companySelectorViewModel;
    }

    @Override
    public final Object l(Object obj) {
        B_2 lazyListScope = (B_2) obj;
        W7.e_2.W(lazyListScope, "$this$LazyColumn");
        CompanySelectorViewModel companySelectorViewModel = this.viewModel;
        // The list is read once per call, and size and both item lambdas use that same instance.
        // The item count and the items therefore always come from one list.
        List list = (List) companySelectorViewModel.categoriesState.getValue();
        NullLambda nullLambda = NullLambda.INSTANCE;
        int size = list.size();
        GiftIndexedItemLambda giftIndexedItemLambda = new GiftIndexedItemLambda(nullLambda, list, 2);
        ListItemComposable listItemComposable = new ListItemComposable(1, companySelectorViewModel, list);
        i_2 lazyListScopeImpl = (i_2) lazyListScope;
        // Passes the count and null, plus a per-item lambda built from NullLambda. The row content
        // is a ListItemComposable given the view model and the list.
        lazyListScopeImpl.e1(size, null, giftIndexedItemLambda, new Z.c_2(-632812321, listItemComposable, true));
        return x_2.a;
    }
}
