/*
 * A zero-argument callback whose behaviour is fixed by the action code given at construction. Code
 * 0 clears selectedItem and hides the sheet. Any other code hands a ShowResourceNoticeCoroutine
 * for the screen's product to p.a_2.q0.
 */
package app.gifts.chat;

import i9.x_2;

public final class ProductSheetAction extends v9.k_2 implements u9.a_2 {
    public final int action;
    public final GiftProductDetailViewModel viewModel;

    public ProductSheetAction(GiftProductDetailViewModel giftProductDetailViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = giftProductDetailViewModel;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0:
                // Dismiss the product sheet
                this.viewModel.selectedItem.setValue(null);
                this.viewModel.showSheet.setValue(false);
                break;
            default:
                // Uses selectedProduct's id rather than selectedItem, so the notice concerns the
                // product the screen opened with even while no item is selected.
                int id = this.viewModel.selectedProduct.getId();
                p.a_2.q0(w4.b_2.r0(this.viewModel), null, 0, new ShowResourceNoticeCoroutine(this.viewModel, id, null), 3);
                break;
        }
        return x_2.a;
    }
}
