/*
 * Click action for both clickable areas of a product card, built by ClickableModifierFactory with
 * index 0 or 1. When invoked, c checks the product's getAlreadyInInventory() flag and hands the
 * product to onAddClick only when that flag is false. It returns x_2.a in every case.
 */
package app.product.ui3;

import com.torriren.partner_app.data.network.data.ProductListResponse;
import i9.x_2;
import v9.k_2;

// Passes the product on unless it is already in the inventory.
public final class ProductAddClickLambda extends k_2 implements u9.a_2 {
    public final int index;
    public final ProductListResponse.Product product;
    public final u9.c_2 onAddClick;

    public ProductAddClickLambda(ProductListResponse.Product product, u9.c_2 onAddClick, int index) {
        super(0);
        this.index = index;
        this.product = product;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object c() {
        x_2 unit = x_2.a;
        ProductListResponse.Product product = this.product;
        u9.c_2 onAddClick = this.onAddClick;
        int index = this.index;
        // Every branch of both nested switches runs the same check, so the index does not change
        // the outcome; for example, index 1 with a product not yet in inventory still calls
        // onAddClick exactly once.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        if (!product.getAlreadyInInventory()) {
                            onAddClick.l(product);
                        }
                        return unit;
                    default:
                        if (!product.getAlreadyInInventory()) {
                            onAddClick.l(product);
                        }
                        return unit;
                }
            default:
                switch (index) {
                    case 0:
                        if (!product.getAlreadyInInventory()) {
                            onAddClick.l(product);
                        }
                        return unit;
                    default:
                        if (!product.getAlreadyInInventory()) {
                            onAddClick.l(product);
                        }
                        return unit;
                }
        }
    }
}
