/*
 * Builds the horizontal product row. The argument names are checked through W7.e_2.W. A
 * SlabProductRowContent built from the products, the enabled flag and two callbacks is passed to
 * R1.a_2.t together with a modifier made from horizontalPadding. Then a SlabProductListContent
 * holding every argument is placed in the scope from composerImpl.w().
 */
package app.gift;

import R.u0_2;

import java.util.List;

public abstract class SlabProductListKt {
    public static final void SlabProductList(List slabProducts, List cartItems, boolean enabled, u9.c_2 onProductSelect, u9.c_2 onAddToCartClick, u9.c_2 onRemoveFromCartClick, R.m_2 composer, int updateFlags) {
        W7.e_2.W(slabProducts, "slabProducts");
        W7.e_2.W(cartItems, "cartItems");
        W7.e_2.W(onProductSelect, "onProductSelect");
        W7.e_2.W(onAddToCartClick, "onAddToCartClick");
        W7.e_2.W(onRemoveFromCartClick, "onRemoveFromCartClick");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(-1665705687);
        float horizontalPadding = 16;
        R1.a_2.t(null, null, androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, 2), false, null, null, null, false, new SlabProductRowContent(slabProducts, enabled, onProductSelect, onAddToCartClick), composerImpl, 384, 251);
        u0_2 scope = composerImpl.w();
        // w() can return null, and then nothing is stored for a repeat call.
        if (scope != null) {
            scope.d = new SlabProductListContent(slabProducts, cartItems, enabled, onProductSelect, onAddToCartClick, onRemoveFromCartClick, updateFlags);
        }
    }
}
