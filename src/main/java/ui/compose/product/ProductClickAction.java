/*
 * A no-argument action bound to one product. c passes the captured product to $onProductClick
 * through l and returns x_2.a, so every product cell gets its own handler.
 */
package ui.compose.product;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

public final class ProductClickAction extends v9.k_2 implements u9.a_2 {
    public final u9.c_2 $onProductClick;
    public final ProductListResponse.Product $product;

    public ProductClickAction(u9.c_2 onProductClick, ProductListResponse.Product product) {
        super(0);

        this.$onProductClick = onProductClick;
        this.$product = product;
    }

    @Override
    public final Object c() {
        this.$onProductClick.l(this.$product);
        return x_2.a;
    }
}
