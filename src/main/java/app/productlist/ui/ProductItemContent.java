/*
 * Restart lambda for productItem. It stores every argument of one productItem call and replays
 * them on the composer it is given, with the stored flags passed through R.s_2.n after bit 1 is
 * ORed in. productItem installs it after drawing each card.
 */
package app.productlist.ui;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductItemContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function1 $goToSelectionMode;
    public final Function1 $onClick;
    /**
     * This field holds productItem's num argument: the id compared against product ids to choose
     * the stepper, not a count.
     */
    public final Integer $selectedCount;
    public final Function1 $onDecrement;
    public final List $selectedProducts;
    public final ProductListResponse.Product $product;
    public final Function1 $onIncrement;

    public ProductItemContent(ProductListResponse.Product product, List list, Integer num, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        super(2);
        this.$product = product;
        this.$selectedProducts = list;
        this.$selectedCount = num;
        this.$onClick = function1;
        this.$onIncrement = function12;
        this.$onDecrement = function13;
        this.$goToSelectionMode = function14;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        int i = R.s_2.n(this.$$changed | 1);
        Function1 function13 = this.$onDecrement;
        Function1 function14 = this.$goToSelectionMode;
        ProductComposables.productItem(this.$product, this.$selectedProducts, this.$selectedCount, this.$onClick, this.$onIncrement, function13, function14, composer, i);
        return Unit.INSTANCE;
    }
}
