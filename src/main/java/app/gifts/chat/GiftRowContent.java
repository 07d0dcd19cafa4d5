/*
 * Fills the related-gift LazyRow. It reads the view model's current relatedGifts list and
 * registers that many items through e1. GiftIndexedItemLambda, built over NullResultAction and the
 * list, goes in the content type slot. A Z.c_2 wrapping a mode 0 GiftItemContent draws each item.
 */
package app.gifts.chat;

import app.gift.GiftIndexedItemLambda;

import R.e0_2;
import R.j1_2;

import i9.x_2;

import java.util.List;

public final class GiftRowContent extends v9.k_2 implements u9.c_2 {
    public final GiftProductDetailViewModel viewModel;
    public final j1_2 cartTotal;
    public final j1_2 pointsBalance;

    public GiftRowContent(GiftProductDetailViewModel giftProductDetailViewModel, e0_2 mutableState, e0_2 mutableState2) {
        super(1);
        this.viewModel = giftProductDetailViewModel;
        this.cartTotal = mutableState;
        this.pointsBalance = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        C.B_2 lazyListScope = (C.B_2) obj;
        W7.e_2.W(lazyListScope, "$this$LazyRow");
        // The list is read once per call and its size sets the item count. The initial empty list
        // therefore yields no items.
        List list = (List) this.viewModel.relatedGifts.getValue();
        NullResultAction nullResultAction = NullResultAction.INSTANCE;
        int size = list.size();
        GiftIndexedItemLambda contentType = new GiftIndexedItemLambda(nullResultAction, list, 5);
        GiftItemContent itemContent = new GiftItemContent(list, this.viewModel, this.cartTotal, this.pointsBalance);
        Z.c_2 composableItem = new Z.c_2(-632812321, itemContent, true);
        C.i_2 lazyListScopeImpl = (C.i_2) lazyListScope;
        lazyListScopeImpl.e1(size, null, contentType, composableItem);
        return x_2.a;
    }
}
