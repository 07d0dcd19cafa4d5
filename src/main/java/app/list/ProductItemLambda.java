/*
 * Keeps a product and its flags, so the restart scope can call ProductItemContent again with the
 * same inputs.
 */
package app.list;

import R.m_2;
import R.s_2;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

import u9.e_2;

import v9.k_2;

public final class ProductItemLambda extends k_2 implements e_2 {

    public final /* synthetic */ ProductListResponse.Product product;
    public final /* synthetic */ int changed;

    public ProductItemLambda(ProductListResponse.Product product, int i) {
        super(2);
        this.product = product;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        int n = s_2.n(this.changed | 1);
        ProductItem.ProductItemContent(this.product, composer, n);
        return x_2.a;
    }
}
