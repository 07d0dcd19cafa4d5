/*
 * Zero-argument callback behind the count text shown for a product with a positive count. It
 * passes the stored product's id, not the product itself, to goToSelectionMode and returns Unit.
 */
package app.productlist.ui;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionModeTextAction extends Lambda implements Function0 {
    public final Function1 $goToSelectionMode;
    public final ProductListResponse.Product $product;

    public SelectionModeTextAction(Function1 function1, ProductListResponse.Product product) {
        super(0);
        this.$goToSelectionMode = function1;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        this.$goToSelectionMode.invoke(this.$product.getId());
        return Unit.INSTANCE;
    }
}
