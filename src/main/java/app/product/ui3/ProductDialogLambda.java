/*
 * Restart callback that ProductDialog stores in its restart scope. It holds every ProductDialog
 * argument, with the dismiss flags already resolved, plus the original changed and defaults
 * values. j calls ProductDialog again with them and the given composer. The changed flags get
 * their lowest bit set and pass through s_2.n first, while defaults is passed unchanged, so the
 * default bits are applied again on each restart.
 */
package app.product.ui3;

import R.m_2;
import R.s_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import i9.x_2;
import v9.k_2;

// Restarts ProductDialog on recomposition.
public final class ProductDialogLambda extends k_2 implements u9.e_2 {
    public final boolean $dismissOnBackPress;
    public final boolean $dismissOnClickOutside;
    /**
     * Holds the isInInventory argument of ProductDialog, not the product's own
     * getAlreadyInInventory() flag.
     */
    public final boolean $alreadyInInventory;
    public final int $$changed;
    /**
     * Kept so that bits 8 and 16 still select the default dismiss behaviour when ProductDialog
     * re-runs.
     */
    public final int $$default;

    public final u9.c_2 $onConfirmClick;
    public final u9.a_2 $onDismissRequest;
    public final ProductListResponse.Product $product;
    public final boolean $visible;

    public ProductDialogLambda(boolean visible, ProductListResponse.Product product, boolean alreadyInInventory, 
                        boolean dismissOnBackPress, boolean dismissOnClickOutside, u9.c_2 onConfirmClick, u9.a_2 onDismissRequest, 
                        int changed, int defaults) {
        super(2);
        this.$visible = visible;
        this.$product = product;
        this.$alreadyInInventory = alreadyInInventory;
        this.$dismissOnBackPress = dismissOnBackPress;
        this.$dismissOnClickOutside = dismissOnClickOutside;
        this.$onConfirmClick = onConfirmClick;
        this.$onDismissRequest = onDismissRequest;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = s_2.n(this.$$changed | 1);
        boolean visible = this.$visible;
        ProductListResponse.Product product = this.$product;
        boolean alreadyInInventory = this.$alreadyInInventory;
        boolean dismissOnBackPress = this.$dismissOnBackPress;
        boolean dismissOnClickOutside = this.$dismissOnClickOutside;
        u9.c_2 onConfirmClick = this.$onConfirmClick;
        u9.a_2 onDismissRequest = this.$onDismissRequest;
        ProductDialogKt.ProductDialog(visible, product, alreadyInInventory, dismissOnBackPress, dismissOnClickOutside, onConfirmClick, onDismissRequest, composer, updateChangedFlags, this.$$default);
        return x_2.a;
    }
}
