/*
 * A no-argument action that ProductItemCard creates for each rendered product: when c() runs, it
 * passes the stored product to onDecrement.l and returns x_2.a.
 */
package app.products;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

import v9.k_2;

public final class ProductDecrementAction extends k_2 implements u9.a_2 {
    public final u9.c_2 onDecrement;
    public final ProductListResponse.Product product;

    public ProductDecrementAction(u9.c_2 onDecrement, ProductListResponse.Product product) {
        super(0);
        this.onDecrement = onDecrement;
        this.product = product;
    }

    @Override
    public final Object c() {
        this.onDecrement.l(this.product);
        return x_2.a;
    }
}
