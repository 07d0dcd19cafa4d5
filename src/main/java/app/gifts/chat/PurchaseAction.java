/*
 * Decides what tapping a related gift does. It weighs whether ordering is open, the item's
 * favorite flag, the cart total plus the item's points against the points balance, and whether an
 * order is pending.
 */
package app.gifts.chat;

import R.j1_2;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import i9.x_2;

/**
 * Click handler for a related-gift card; the branch depends on orderOpen and the item's
 * isFavorite value.
 */
public final class PurchaseAction extends v9.k_2 implements u9.a_2 {
    public final GiftProductDetailViewModel viewModel;
    public final GiftListResponse.GiftsItem item;
    /**
     * Both states are read at click time rather than when the action is built, so the check uses
     * the latest totals.
     */
    public final j1_2 cartTotal;
    public final j1_2 pointsBalance;

    public PurchaseAction(GiftProductDetailViewModel giftProductDetailViewModel, GiftListResponse.GiftsItem giftsItem, j1_2 state, j1_2 state2) {
        super(0);
        this.viewModel = giftProductDetailViewModel;
        this.item = giftsItem;
        this.cartTotal = state;
        this.pointsBalance = state2;
    }

    @Override
    public final Object c() {
        // With ordering closed, an unfavorited item shows the resource notice, while a
        // favorited one does nothing.
        if (!this.viewModel.isOrderOpen() && this.item.isFavorite() == 0) {
            p.a_2.q0(w4.b_2.r0(this.viewModel), null, 0, new ShowResourceNoticeCoroutine(this.viewModel, this.item.getId(), null), 3);
        } else if (this.viewModel.isOrderOpen()) {
            // The balance check runs before the pending check. For example, a cart of 80 plus an
            // item of 30 against a balance of 100 sends the resource message, while 70 plus 30
            // equals 100 and passes. A passing item then opens the sheet, or runs
            // FetchTextCoroutine if an order is pending.
            if (((Number) this.cartTotal.getValue()).doubleValue() + this.item.getPoints() > ((Number) this.pointsBalance.getValue()).doubleValue()) {
                this.viewModel.sendMessage(new MessageTypes.Resource(2131755202));
            } else if (!this.viewModel.isOrderPending()) {
                this.viewModel.selectedItem.setValue(this.item);
                this.viewModel.showSheet.setValue(true);
            } else {
                p.a_2.q0(w4.b_2.r0(this.viewModel), null, 0, new FetchTextCoroutine(this.viewModel, null), 3);
            }
        }
        return x_2.a;
    }
}
