/*
 * Zero-argument callback for the stepper's minus icon. It calls the stored one-argument
 * onDecrement with the stored product and returns Unit, so quantityControl never needs to know
 * which product it edits.
 */
package app.productlist.ui;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductDecrementAction extends Lambda implements Function0 {
    public final Function1 $onDecrement;
    public final ProductListResponse.Product $product;

    public ProductDecrementAction(Function1 function1, ProductListResponse.Product product) {
        super(0);
        this.$onDecrement = function1;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        this.$onDecrement.invoke(this.$product);
        return Unit.INSTANCE;
    }
}
