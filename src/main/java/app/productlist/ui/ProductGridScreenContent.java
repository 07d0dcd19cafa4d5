/*
 * Restart lambda for the product list. It replays ProductListKt.ProductList with the captured
 * scope, paging items, view model and click handler on the composer it is given. The stored flags
 * are passed through R.s_2.n after bit 1 is ORed in.
 */
package app.productlist.ui;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.products.ProductViewModel;

public final class ProductGridScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Despite its name, this field holds the ColumnScope passed as the constructor's first
     * argument, and that scope is handed back to ProductList unchanged.
     */
    public final ColumnScope $modifier;
    public final Function1 $onClick;
    public final V1.d_2 $pagingItems;
    public final ProductViewModel $viewModel;

    public ProductGridScreenContent(ColumnScope scope, V1.d_2 pagingItems, ProductViewModel productViewModel, Function1 function1, int i) {
        super(2);
        this.$modifier = scope;
        this.$pagingItems = pagingItems;
        this.$viewModel = productViewModel;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        int i = R.s_2.n(this.$$changed | 1);
        ProductViewModel productViewModel = this.$viewModel;
        Function1 function1 = this.$onClick;
        ProductListKt.ProductList(this.$modifier, this.$pagingItems, productViewModel, function1, composer, i);
        return Unit.INSTANCE;
    }
}
