/*
 * Function reference adapter that takes a Product and calls incrementProductCount on the
 * ProductViewModel held by the reference, always with a step of 1. ProductGridItem passes it to
 * productItem as onIncrement, and ProductIncrementAction invokes it.
 */
package app.productlist.ui;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.products.ProductViewModel;

public final class ProductIncrementReference extends v9.a_2 implements Function1 {
    public ProductIncrementReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ProductListResponse.Product product = (ProductListResponse.Product) obj;
        W7.e_2.W(product, "p0");
        ((ProductViewModel) this.y).incrementProductCount(product, 1);
        return Unit.INSTANCE;
    }
}
