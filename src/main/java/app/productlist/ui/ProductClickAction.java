/*
 * Zero-argument click callback that passes its stored product to the stored one-argument handler
 * and returns Unit. productItem creates one per card, so a tap on the card reports which product
 * was tapped.
 */
package app.productlist.ui;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductClickAction extends Lambda implements Function0 {
    public final Function1 $onClick;
    public final ProductListResponse.Product $product;

    public ProductClickAction(Function1 function1, ProductListResponse.Product product) {
        super(0);
        this.$onClick = function1;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$product);
        return Unit.INSTANCE;
    }
}
