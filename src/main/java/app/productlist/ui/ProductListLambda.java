package app.productlist.ui;

import androidx.compose.foundation.layout.ColumnScope;

import app.ui.products.ProductViewModel;

import R.m_2;
import R.s_2;

import i9.x_2;

import v9.k_2;

/**
 * Calls ProductList again with the captured arguments (its restart block).
 */
public final class ProductListLambda extends k_2 implements u9.e_2 {
    public final ColumnScope scope;
    public final V1.d_2 pagingItems;
    public final ProductViewModel viewModel;
    public final u9.c_2 onClickProductItem;
    public final int changed;

    public ProductListLambda(ColumnScope scope, V1.d_2 pagingItems, ProductViewModel viewModel, u9.c_2 onClickProductItem, int changed) {
        super(2);
        this.scope = scope;
        this.pagingItems = pagingItems;
        this.viewModel = viewModel;
        this.onClickProductItem = onClickProductItem;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ProductListKt.ProductList(this.scope, this.pagingItems, this.viewModel, this.onClickProductItem, (m_2) composerArg, s_2.n(this.changed | 1));
        return x_2.a;
    }
}
