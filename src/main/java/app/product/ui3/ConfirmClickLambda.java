/*
 * Click handler for the dialog's confirm button: c hands the stored product to onConfirmClick and
 * then calls onDismissRequest, so the dialog is closed only after the confirm callback has
 * returned.
 */
package app.product.ui3;

import com.torriren.partner_app.data.network.data.ProductListResponse;
import i9.x_2;
import v9.k_2;

// Confirms the product, then closes the dialog.
public final class ConfirmClickLambda extends k_2 implements u9.a_2 {
    public final u9.c_2 $onConfirmClick;
    public final u9.a_2 $onDismissRequest;
    public final ProductListResponse.Product $product;

    public ConfirmClickLambda(u9.c_2 onConfirmClick, ProductListResponse.Product product, u9.a_2 onDismissRequest) {
        super(0);
        this.$onConfirmClick = onConfirmClick;
        this.$product = product;
        this.$onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object c() {
        // The product may be null when this comes from ProductDialogContent, and it is passed on
        // as it is.
        this.$onConfirmClick.l(this.$product);
        this.$onDismissRequest.c();
        return x_2.a;
    }
}
