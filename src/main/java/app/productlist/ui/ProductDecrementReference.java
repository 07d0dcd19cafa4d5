/*
 * invoke casts its argument to a Product and passes it to W7.e_2.W with the label p0. It then
 * calls decrementProductCount on z, cast to ProductViewModel. The constructor hands its five
 * arguments to v9.i_2 unchanged.
 */
package app.productlist.ui;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.products.ProductViewModel;

/**
 * ProductViewModel::decrementProductCount as the one-argument callback ProductGridItem hands to productItem.
 */
public final class ProductDecrementReference extends v9.i_2 implements Function1 {
    public ProductDecrementReference(int i, Object obj, Class cls, String str, String str2) {
        super(i, obj, cls, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        ProductListResponse.Product product = (ProductListResponse.Product) obj;
        W7.e_2.W(product, "p0");
        ((ProductViewModel) this.z).decrementProductCount(product);
        return Unit.INSTANCE;
    }
}
