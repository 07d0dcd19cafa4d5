/*
 * ProductUiKt.ProductDialog stores an instance of this class in its end-restart group. j casts the
 * first argument to the composer and ignores the second after unboxing it. It then calls
 * ProductDialog with the saved visibility, product, callbacks, dismiss flags and both bitmasks.
 */
package app.productlist.ui;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

/** Recomposes {@link ProductUiKt#ProductDialog} with its captured arguments. */
public final class ProductDialogLambda extends v9.k_2 implements u9.e_2 {
    public final boolean visible;

    public final ProductListResponse.Product product;

    public final u9.c_2 onDisplayToastMessage;

    /**
     * Holds the value after ProductDialog has applied its default, not the raw argument.
     */
    public final boolean dismissOnBackPress;

    /**
     * Also stored after defaulting, so a bit set in defaults has already turned this into true.
     */
    public final boolean dismissOnClickOutside;

    public final u9.e_2 onConfirmClick;

    public final u9.a_2 onDismissRequest;
    public final int changedFlags;
    /**
     * Passed back unchanged. Bits 8 and 0x10 force the dismiss flags to true again on the rerun,
     * and they already hold true in that case.
     */
    public final int defaultFlags;

    public ProductDialogLambda(boolean visible, ProductListResponse.Product product, u9.c_2 onDisplayToastMessage,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, u9.e_2 onConfirmClick, u9.a_2 onDismissRequest,
            int changedFlags, int defaultFlags) {
        super(2);
        this.visible = visible;
        this.product = product;
        this.onDisplayToastMessage = onDisplayToastMessage;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.onConfirmClick = onConfirmClick;
        this.onDismissRequest = onDismissRequest;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 set; defaultFlags goes through as saved, e.g. changed 0x800
        // becomes 0x801 with defaults untouched.
        int updateChangedFlags = R.s_2.n(changedFlags | 1);
        u9.e_2 function2 = onConfirmClick;
        u9.a_2 function0 = onDismissRequest;
        ProductUiKt.ProductDialog(visible, product, onDisplayToastMessage, dismissOnBackPress, dismissOnClickOutside, function2,
                function0, composer, updateChangedFlags, defaultFlags);
        return x_2.a;
    }
}
