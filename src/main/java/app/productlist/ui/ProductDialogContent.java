/*
 * Holds one product and three callbacks, and on each call of j either hands all four, with the
 * composer, to ProductUiKt.ProductCard or calls Q on the composer instead; the second argument of
 * j is a flags number that picks between the two.
 */
package app.productlist.ui;

import R.m_2;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

import kotlin.jvm.internal.Lambda;

/**
 * The product dialog's content, drawn inside the Dialog: ProductCard with the dialog's product and callbacks.
 */
public final class ProductDialogContent extends Lambda implements u9.e_2 {
    public final ProductListResponse.Product product;
    public final u9.e_2 onConfirmClick;
    public final u9.c_2 onDisplayToastMessage;
    public final u9.a_2 onDismissRequest;

    public ProductDialogContent(ProductListResponse.Product product, u9.e_2 onConfirmClick, u9.c_2 onDisplayToastMessage, u9.a_2 onDismissRequest) {
        super(2);
        this.product = product;
        this.onConfirmClick = onConfirmClick;
        this.onDisplayToastMessage = onDisplayToastMessage;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        m_2 composerImpl = (m_2) composer;
        // Only bits 0, 1 and 3 of the flags count: with 2, 2 & 11 = 2, so the card is left out
        // when C() is also true; with 3, 3 & 11 = 3 and the card is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            ProductUiKt.ProductCard(this.product, this.onConfirmClick, this.onDisplayToastMessage, this.onDismissRequest, composerImpl, 0);
        }
        return x_2.a;
    }
}
