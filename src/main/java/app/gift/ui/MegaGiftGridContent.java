/*
 * Fills the grid with one item per gift in the view model's gifts list, which is read once per
 * call. Each item is keyed by MegaGiftKey, which returns the gift id. Each gets a null content
 * type from NullContentType. Each is drawn by GiftItemContent, which receives the list, both
 * states and the view model.
 */
package app.gift.ui;

import D.C_2;

import R.j1_2;

import app.gifts.chat.GiftItemContent;

import grid.GridItemLambda;

import i9.x_2;

import java.util.List;

public final class MegaGiftGridContent extends v9.k_2 implements u9.c_2 {
    public final MegaGiftViewModel viewModel;
    public final j1_2 selectedGiftState;
    public final j1_2 selectedMegaGiftState;

    public MegaGiftGridContent(MegaGiftViewModel viewModel, j1_2 selectedGiftState, j1_2 selectedMegaGiftState) {
        super(1);
        this.viewModel = viewModel;
        this.selectedGiftState = selectedGiftState;
        this.selectedMegaGiftState = selectedMegaGiftState;
    }

    @Override
    public final Object l(Object obj) {
        C_2 gridScope = (C_2) obj;
        W7.e_2.W(gridScope, "$this$LazyVerticalGrid");
        MegaGiftViewModel viewModel = this.viewModel;
        List giftsList = (List) viewModel.gifts.getValue();
        MegaGiftKey giftIdMapper = MegaGiftKey.INSTANCE;
        NullContentType nullMapper = NullContentType.INSTANCE;
        // The count and both GridItemLambda objects share the one giftsList snapshot taken above,
        // so they stay consistent within this call even if gifts is replaced.
        int size = giftsList.size();
        GridItemLambda keyRenderer = new GridItemLambda(giftIdMapper, giftsList, 10);
        GridItemLambda itemRenderer = new GridItemLambda(nullMapper, giftsList, 11);
        GiftItemContent content = new GiftItemContent(
                giftsList,
                this.selectedGiftState,
                viewModel,
                this.selectedMegaGiftState
        );
        Z.c_2 composable = new Z.c_2(699646206, content, true);
        ((D.k_2) gridScope).d1(size, keyRenderer, null, itemRenderer, composable);
        return x_2.a;
    }
}
