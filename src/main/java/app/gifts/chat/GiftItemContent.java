/*
 * Draws one element of a lazy list or grid by index, in a mode fixed by the constructor used. Both
 * modes first complete the incoming change flags from the scope and the index. If the masked flags
 * equal 146 and composer.C() is true, they call composer.Q(); otherwise they read items at the
 * index. Mode 0 draws a related gift card wired to a PurchaseAction. Mode 1 draws a MegaGiftCard,
 * marked selected when its id matches the gift held in firstState, and wires it to a
 * GiftClaimAction.
 */
package app.gifts.chat;

import app.gift.card.MegaGiftCardKt;

import app.gift.ui.GiftClaimAction;
import app.gift.ui.MegaGiftViewModel;

import app.messaging.MessageViewModel;

import R.j1_2;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import i9.x_2;

import java.util.List;

public final class GiftItemContent extends v9.k_2 implements u9.g_2 {
    // 0: related gift card, 1: mega gift card
    public final int mode;
    /**
     * Holds GiftListResponse.GiftsItem entries in mode 0 and MegaGiftListResponse.MegaGift entries
     * in mode 1. q indexes it directly, so the index must lie within its size.
     */
    public final List items;
    /**
     * In mode 1 this holds the currently chosen mega gift, where null means none. In mode 0 it is
     * the cart total that PurchaseAction reads.
     */
    public final j1_2 firstState;
    /**
     * Typed as MessageViewModel so one field serves both modes. q casts it to
     * GiftProductDetailViewModel or MegaGiftViewModel according to the mode.
     */
    public final MessageViewModel viewModel;
    public final j1_2 secondState;

    /**
     * Builds mode 1. The parameter order differs from the mode 0 constructor: here the first state
     * comes before the view model.
     */
    public GiftItemContent(List list, j1_2 state, MegaGiftViewModel megaGiftViewModel, j1_2 state2) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.firstState = state;
        this.viewModel = megaGiftViewModel;
        this.secondState = state2;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 unit = x_2.a;
        R.m_2 compose = (R.m_2) obj3;
        // These start as the bits used when nothing changed. They are raised to 32 for a changed
        // index and 4 for a changed scope.
        int i = 16;
        int flag = 2;
        switch (this.mode) {
            case 0: {
                C.b_2 lazyItemScope = (C.b_2) obj;
                int i2 = ((Number) obj2).intValue();
                int dirty = ((Number) obj4).intValue();
                R.r_2 composer = (R.r_2) compose;
                // The composer is asked about the scope only when the caller left these bits
                // unset. For example, dirty 0 becomes 4 when the scope changed and 2 when it did
                // not.
                if ((dirty & 14) == 0) {
                    if (composer.h(lazyItemScope)) {
                        flag = 4;
                    }
                    dirty |= flag;
                }
                if ((dirty & 112) == 0) {
                    if (composer.f(i2)) {
                        i = 32;
                    }
                    dirty |= i;
                }
                if ((dirty & 731) != 146 || !composer.C()) {
                    GiftListResponse.GiftsItem gift = (GiftListResponse.GiftsItem) this.items.get(i2);
                    GiftProductDetailViewModel detailViewModel = (GiftProductDetailViewModel) this.viewModel;
                    // A null name is shown as "N/A". Because isFavorite is an int, any non-zero
                    // value counts as favorited.
                    R1.a_2.D(gift.getName() != null ? gift.getName() : "N/A", gift.getImage(), detailViewModel.isOrderOpen(), gift.isFavorite() != 0, NoOpAction.INSTANCE, new PurchaseAction(detailViewModel, gift, this.firstState, this.secondState), composer, 24576);
                    f8.d_2.l(10, composer, 6);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                D.p_2 gridItemScope = (D.p_2) obj;
                int i3 = ((Number) obj2).intValue();
                int dirty2 = ((Number) obj4).intValue();
                R.r_2 composer2 = (R.r_2) compose;
                if ((dirty2 & 14) == 0) {
                    if (composer2.h(gridItemScope)) {
                        flag = 4;
                    }
                    dirty2 |= flag;
                }
                if ((dirty2 & 112) == 0) {
                    if (composer2.f(i3)) {
                        i = 32;
                    }
                    dirty2 |= i;
                }
                if ((dirty2 & 731) != 146 || !composer2.C()) {
                    MegaGiftListResponse.MegaGift megaGift2 = (MegaGiftListResponse.MegaGift) this.items.get(i3);
                    MegaGiftListResponse.MegaGift megaGift = (MegaGiftListResponse.MegaGift) this.firstState.getValue();
                    // Selection compares ids only, so another object with the same id still counts
                    // as selected. A null firstState selects nothing.
                    boolean z = megaGift != null && megaGift.getId() == megaGift2.getId();
                    MegaGiftCardKt.MegaGiftCard(megaGift2, z, new GiftClaimAction((MegaGiftViewModel) this.viewModel, megaGift2, this.secondState, this.firstState), composer2, 0);
                } else {
                    composer2.Q();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Builds mode 0. GiftRowContent calls it, passing the cart total as firstState and the points
     * balance as secondState.
     */
    public GiftItemContent(List list, GiftProductDetailViewModel giftProductDetailViewModel, j1_2 state, j1_2 state2) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.viewModel = giftProductDetailViewModel;
        this.firstState = state;
        this.secondState = state2;
    }
}
