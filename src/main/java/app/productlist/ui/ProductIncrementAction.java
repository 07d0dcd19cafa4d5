/*
 * Zero-argument callback for the stepper's plus icon. It calls the stored one-argument onIncrement
 * with the stored product and returns Unit. productItem creates one per card, binding the card's
 * product.
 */
package app.productlist.ui;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductIncrementAction extends Lambda implements Function0 {
    public final Function1 $onIncrement;
    public final ProductListResponse.Product $product;

    public ProductIncrementAction(Function1 function1, ProductListResponse.Product product) {
        super(0);
        this.$onIncrement = function1;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        this.$onIncrement.invoke(this.$product);
        return Unit.INSTANCE;
    }
}
