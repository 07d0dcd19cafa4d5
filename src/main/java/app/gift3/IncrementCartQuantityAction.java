/*
 * Raises the view model's cart quantity by one when the balance covers one more unit on top of the
 * reserved points; otherwise it posts message resource 2131755202 through showMessage.
 */
package app.gift3;

import R.e0_2;
import R.j1_2;

import app.gifts.chat.GiftProductDetailViewModel;

import com.torriren.partner_app.data.network.data.MessageTypes;

import i9.x_2;

public final class IncrementCartQuantityAction extends v9.k_2 implements u9.a_2 {
    public final j1_2 $reservedPoints;
    public final j1_2 $balance;
    public final GiftProductDetailViewModel $viewModel;

    public IncrementCartQuantityAction(GiftProductDetailViewModel giftProductDetailViewModel, e0_2 balance,
            e0_2 reservedPoints) {
        super(0);
        this.$viewModel = giftProductDetailViewModel;
        this.$balance = balance;
        this.$reservedPoints = reservedPoints;
    }

    @Override
    public final Object c() {
        double balance = ((Number) this.$balance.getValue()).doubleValue();
        double reserved = ((Number) this.$reservedPoints.getValue()).doubleValue();
        GiftProductDetailViewModel viewModel = this.$viewModel;
        // Worked case: balance 50, points 10, reserved 5 and quantity 3 give 50 − (40 + 5) = 5, so
        // quantity becomes 4. At quantity 4 the result is −5 and the message is posted instead. A
        // result of exactly 0 counts as affordable.
        if (balance - (viewModel.selectedProduct.getPoints() * (viewModel.getQuantity() + 1) + reserved) >= 0.0) {
            Integer quantity = viewModel.getQuantity() + 1;
            viewModel.count.setValue(quantity);
        } else {
            viewModel.showMessage(new MessageTypes.Resource(2131755202));
        }

        return x_2.a;
    }
}
