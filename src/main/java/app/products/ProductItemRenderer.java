/*
 * Stores the arguments of one ProductItemContent call so that the call can be repeated. When j
 * runs, it calls ProductItemCard.ProductItemContent with the stored product and callbacks, the
 * given composer, and flags from s_2.n(changed | 1). For example, a stored changed of 0 reaches
 * s_2.n as 1.
 */
package app.products;

import R.m_2;
import R.s_2;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

import u9.e_2;

import v9.k_2;

public final class ProductItemRenderer extends k_2 implements e_2 {
    public final ProductListResponse.Product product;
    public final u9.c_2 onIncrement;
    public final u9.c_2 onDecrement;
    public final int changed;

    public ProductItemRenderer(ProductListResponse.Product product, u9.c_2 onIncrement, u9.c_2 onDecrement, int changed) {
        super(2);
        this.product = product;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        m_2 composerValue = (m_2) composer;
        ((Number) changedFlags).intValue();
        int updatedFlags = s_2.n(this.changed | 1);
        u9.c_2 increment = this.onIncrement;
        u9.c_2 decrement = this.onDecrement;
        ProductItemCard.ProductItemContent(this.product, increment, decrement, composerValue, updatedFlags);
        return x_2.a;
    }
}
