/*
 * Tests a product for stock: l casts its argument to ProductListResponse.Product and yields true
 * only when getStock() is above zero, so 0 gives false.
 */
package app.ui.products;

import com.torriren.partner_app.data.network.data.ProductListResponse;

public final class InStockPredicate extends v9.k_2 implements u9.c_2 {
    public static final InStockPredicate INSTANCE = new InStockPredicate(1);

    @Override
    public final Object l(Object p0) {
        ProductListResponse.Product it = (ProductListResponse.Product) p0;
        return Boolean.valueOf(it.getStock() > 0);
    }

    public InStockPredicate(int arity) {
        super(arity);
    }
}
