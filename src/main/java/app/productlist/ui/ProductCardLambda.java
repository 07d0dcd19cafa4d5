/*
 * ProductUiKt.ProductCard stores an instance of this class in its end-restart group. j casts its
 * first argument to the composer and unboxes the second without using it. It then calls
 * ProductCard again with the saved product, the three callbacks and adjusted flags.
 */
package app.productlist.ui;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

/** Recomposes {@link ProductUiKt#ProductCard} with its captured arguments. */
public final class ProductCardLambda extends v9.k_2 implements u9.e_2 {
    public final ProductListResponse.Product product;

    public final u9.e_2 onConfirmClick;

    public final u9.c_2 onDisplayToastMessage;

    public final u9.a_2 onDismissRequest;
    /**
     * The changed bitmask that ProductCard received; j passes it on with its lowest bit set.
     */
    public final int changedFlags;

    public ProductCardLambda(ProductListResponse.Product product, u9.e_2 onConfirmClick, u9.c_2 onDisplayToastMessage,
            u9.a_2 onDismissRequest, int changedFlags) {
        super(2);
        this.product = product;
        this.onConfirmClick = onConfirmClick;
        this.onDisplayToastMessage = onDisplayToastMessage;
        this.onDismissRequest = onDismissRequest;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        // OR with 1 forces bit 0 on before R.s_2.n, so a saved 0x800 is passed in as 0x801.
        int updateChangedFlags = R.s_2.n(changedFlags | 1);
        u9.c_2 var5 = onDisplayToastMessage;
        u9.a_2 var6 = onDismissRequest;
        ProductUiKt.ProductCard(product, onConfirmClick, var5, var6, composer, updateChangedFlags);
        return x_2.a;
    }
}
