/*
 * Click action that raises the quantity state by one while stock allows. Otherwise it passes the
 * text of a string resource to onDisplayToastMessage.
 */
package app.productlist.ui;

import R.e0_2;

import android.content.Context;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

public final class IncrementQuantityAction extends v9.k_2 implements u9.a_2 {
    public final ProductListResponse.Product product;

    public final u9.c_2 onDisplayToastMessage;

    public final Context context;

    public final e0_2 quantity;

    public IncrementQuantityAction(ProductListResponse.Product product, u9.c_2 onDisplayToastMessage, Context context,
            e0_2 quantity) {
        super(0);
        this.product = product;
        this.onDisplayToastMessage = onDisplayToastMessage;
        this.context = context;
        this.quantity = quantity;
    }

    @Override
    public final Object c() {
        ProductListResponse.Product product = this.product;
        // A null product counts as 0 already counted and 0 stock, so 0 + 0 + 1 <= 0 fails and
        // every click shows the message.
        int var2 = product != null ? product.getCount() : 0;
        e0_2 var11 = quantity;
        // Selected amount plus what is already counted must stay within stock
        if (ProductUiKt.readQuantity(var11) + var2 + 1 <= (product != null ? product.getStock() : 0)) {
            // With count 2 and stock 5, a quantity of 2 gives 2 + 2 + 1 = 5 and rises to 3. At 3
            // the sum is 6, so the message is shown instead.
            var11.setValue(((Number) var11.getValue()).intValue() + 1);
        } else {
            String string = context.getString(2131755720);
            W7.e_2.V(string, "getString(...)");
            onDisplayToastMessage.l(string);
        }
        return x_2.a;
    }

}
