/*
 * Holds a product, its inventory flag and two callbacks. Each call of j, with a composer and
 * changed flags, either calls Q() on the composer or draws ProductDialogContent with those four
 * values.
 */
package app.product.ui3;

import R.m_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import i9.x_2;
import kotlin.jvm.internal.Lambda;

/**
 * The product dialog's content, drawn inside the Dialog: ProductDialogContent with the dialog's product, inventory
 * flag and callbacks.
 */
public final class FetchDefaultStateState extends Lambda implements u9.e_2 {
    public final ProductListResponse.Product product;
    public final boolean isInInventory;
    public final u9.c_2 onConfirmClick;
    public final u9.a_2 onDismissRequest;

    public FetchDefaultStateState(ProductListResponse.Product product, boolean isInInventory, u9.c_2 onConfirmClick, u9.a_2 onDismissRequest) {
        // The arity passed to Lambda is 2, the two arguments that j takes.
        super(2);
        this.product = product;
        this.isInInventory = isInInventory;
        this.onConfirmClick = onConfirmClick;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        m_2 composerImpl = (m_2) composer;
        // Q() takes the place of drawing only when changed masked with 11 equals 2 and C() returns
        // true.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            ProductDialogKt.ProductDialogContent(this.product, this.isInInventory, this.onConfirmClick, this.onDismissRequest, composerImpl, 0);
        }
        // Both branches return x_2.a.
        return x_2.a;
    }
}
