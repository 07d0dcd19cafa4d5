/*
 * Restart callback that ProductCard stores in its restart scope. It keeps the product,
 * isInInventory, both click callbacks and the changed flags from the original call. j calls
 * ProductCard again with them and the composer it receives, so the card can be redrawn on its own.
 * The flags get their lowest bit set and pass through s_2.n before the call.
 */
package app.product.ui3;

import R.m_2;
import R.s_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import i9.x_2;
import v9.k_2;

// Restarts ProductCard on recomposition.
public final class ProductItemLambda extends k_2 implements u9.e_2 {
    public final int $$changed;

    public final boolean $isInInventory;
    public final u9.c_2 $onProductAddClick;
    public final u9.c_2 $onProductDetailsClick;
    public final ProductListResponse.Product $product;

    public ProductItemLambda(ProductListResponse.Product product, boolean isInInventory, u9.c_2 onProductAddClick,
                              u9.c_2 onProductDetailsClick, int changed) {
        super(2);
        this.$product = product;
        this.$isInInventory = isInInventory;
        this.$onProductAddClick = onProductAddClick;
        this.$onProductDetailsClick = onProductDetailsClick;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the saved $$changed rather than from j's second argument.
        int updateChangedFlags = s_2.n(this.$$changed | 1);
        ProductListResponse.Product product = this.$product;
        boolean isInInventory = this.$isInInventory;
        u9.c_2 onProductAddClick = this.$onProductAddClick;
        u9.c_2 onProductDetailsClick = this.$onProductDetailsClick;
        ProductCardKt.ProductCard(product, isInInventory, onProductAddClick, onProductDetailsClick, composer, updateChangedFlags);
        return x_2.a;
    }
}
