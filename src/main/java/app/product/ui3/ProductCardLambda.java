/*
 * Restart callback that ProductDialogContent stores in its restart scope. It keeps the product,
 * the isInInventory flag, both callbacks and the original changed flags. j calls
 * ProductDialogContent again with these values and the composer it is given. Before passing the
 * flags on, it sets their lowest bit and runs them through s_2.n.
 */
package app.product.ui3;

import R.m_2;
import R.s_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import i9.x_2;
import v9.k_2;

// Restarts ProductDialogContent on recomposition.
public final class ProductCardLambda extends k_2 implements u9.e_2 {
    public final boolean $isInInventory;
    public final u9.c_2 $onConfirmClick;
    public final u9.a_2 $onDismissRequest;
    public final ProductListResponse.Product $product;
    public final int $$changed;

    public ProductCardLambda(ProductListResponse.Product product, boolean isInInventory, u9.c_2 onConfirmClick,
                              u9.a_2 onDismissRequest, int changed) {
        super(2);
        this.$product = product;
        this.$isInInventory = isInInventory;
        this.$onConfirmClick = onConfirmClick;
        this.$onDismissRequest = onDismissRequest;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the saved $$changed, not from the value handed to j.
        int updateChangedFlags = s_2.n(this.$$changed | 1);
        ProductListResponse.Product product = this.$product;
        boolean isInInventory = this.$isInInventory;
        u9.c_2 onConfirmClick = this.$onConfirmClick;
        u9.a_2 onDismissRequest = this.$onDismissRequest;
        ProductDialogKt.ProductDialogContent(product, isInInventory, onConfirmClick, onDismissRequest, composer, updateChangedFlags);
        return x_2.a;
    }
}
