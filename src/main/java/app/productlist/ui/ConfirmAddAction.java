/*
 * Click action for the confirm button: c() reads the quantity state and passes the product and
 * that number to onConfirmClick, then returns x_2.a.
 */
package app.productlist.ui;

import R.e0_2;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

public final class ConfirmAddAction extends v9.k_2 implements u9.a_2 {
    public final u9.e_2 onConfirmClick;

    public final ProductListResponse.Product product;

    public final e0_2 quantity;

    public ConfirmAddAction(u9.e_2 onConfirmClick, ProductListResponse.Product product, e0_2 quantity) {
        super(0);
        this.onConfirmClick = onConfirmClick;
        this.product = product;
        this.quantity = quantity;
    }

    @Override
    public final Object c() {
        // The value is read when the click happens, so it includes every increment and decrement
        // made since this object was built.
        Integer var2 = ProductUiKt.readQuantity(quantity);
        onConfirmClick.j(product, var2);
        return x_2.a;
    }

}
