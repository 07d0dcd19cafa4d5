/*
 * Decides what choosing a gift does, from view-model flags and the points captured when the
 * handler was built. Without a pending claim it launches a ToggleFavoriteContinuation for gifts
 * not yet marked favourite. During a claim it refuses gifts that would pass the point limit,
 * otherwise marks the gift as selectedProduct and sets isClaiming, or launches
 * ConfirmSelectionContinuation through p.a_2.q0 when pendingUpdate is true.
 */
package app.gift;

import app.gift.home.ConfirmSelectionContinuation;
import gift.GiftViewModel;
import app.gift.home.ToggleFavoriteContinuation;

import W7.e_2;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftSelectHandler extends Lambda implements Function1 {
    public final GiftViewModel $viewModel;
    public final double $cartPoints;
    public final double $pointLimit;

    @Override
    public final Object invoke(Object obj) {
        GiftListResponse.GiftsItem giftItem = (GiftListResponse.GiftsItem) obj;
        e_2.W(giftItem, "giftItem");
        GiftViewModel megaGiftHomeViewModel = this.$viewModel;
        // With no pending claim, a gift already marked favourite (isFavorite not 0) matches
        // neither branch and nothing happens.
        if (!((Boolean) megaGiftHomeViewModel.pendingClaim.getValue()).booleanValue() && giftItem.isFavorite() == 0) {
            Integer id = giftItem.getId();
            p.a_2.q0(w4.b_2.r0(megaGiftHomeViewModel), null, 0, new ToggleFavoriteContinuation(megaGiftHomeViewModel, id, null), 3);
        } else if (((Boolean) megaGiftHomeViewModel.pendingClaim.getValue()).booleanValue()) {
            // The test is strictly greater: with cartPoints 80 and pointLimit 100, a 30-point gift
            // (110) is refused, while a 20-point gift (exactly 100) is accepted.
            double d = this.$pointLimit;
            // Reject the gift when it would push the cart over the point limit
            if (giftItem.getPoints() + this.$cartPoints > d) {
                megaGiftHomeViewModel.showMessage(new MessageTypes.Resource(2131755202));
            } else if (!((Boolean) megaGiftHomeViewModel.pendingUpdate.getValue()).booleanValue()) {
                megaGiftHomeViewModel.selectedProduct.setValue(giftItem);
                megaGiftHomeViewModel.isClaiming.setValue(Boolean.TRUE);
            } else {
                p.a_2.q0(w4.b_2.r0(megaGiftHomeViewModel), null, 0, new ConfirmSelectionContinuation(megaGiftHomeViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    public GiftSelectHandler(GiftViewModel megaGiftHomeViewModel, double cartPoints, double pointLimit) {
        super(1);
        this.$viewModel = megaGiftHomeViewModel;
        this.$cartPoints = cartPoints;
        this.$pointLimit = pointLimit;
    }
}
