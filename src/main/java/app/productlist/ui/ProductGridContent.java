/*
 * Content lambda for the product grid. It reads the paging load state from pagingItems, mirrors
 * that state into the view model's loading flag, and reports an error through showMessage. It adds
 * grid cells only when nothing is loading and items exist, and each cell is rendered by
 * ProductGridItem with the same view model and click handler.
 */
package app.productlist.ui;

import D.C_2;

import U1.J_2;
import U1.K_2;
import U1.L_2;
import U1.M;

import com.torriren.partner_app.data.network.data.MessageTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.products.ProductViewModel;

public final class ProductGridContent extends Lambda implements Function1 {
    public final V1.d_2 $pagingItems;
    public final ProductViewModel $viewModel;
    public final Function1 $onClick;

    public ProductGridContent(V1.d_2 pagingItems, ProductViewModel productViewModel, Function1 function1) {
        super(1);
        this.$pagingItems = pagingItems;
        this.$viewModel = productViewModel;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        C_2 gridScope = (C_2) obj;
        W7.e_2.W(gridScope, "$this$LazyVerticalGrid");
        V1.d_2 pagingItems = this.$pagingItems;
        M m = pagingItems.d().a;
        ProductViewModel productViewModel = this.$viewModel;
        // Exactly three state classes are handled, and any other leaves loading unchanged. In the
        // J_2 case, the message of its b field is passed to showMessage as text.
        if (m instanceof L_2) {
            productViewModel.loading.setValue(Boolean.FALSE);
        } else if (m instanceof K_2) {
            productViewModel.loading.setValue(Boolean.TRUE);
        } else if (m instanceof J_2) {
            productViewModel.loading.setValue(Boolean.FALSE);
            Za.a_2 tree = Za.b_2.a;
            tree.getClass();
            Za.a_2.c();
            productViewModel.showMessage(new MessageTypes.Text(((J_2) m).b.getMessage()));
        }
        // loading is read back after being set, so a K_2 state drops the cells for this pass.
        // Example: with 20 items and state K_2, loading becomes true and no cells are added.
        if (!((Boolean) productViewModel.loading.getValue()).booleanValue() && pagingItems.c() > 0) {
            B.v_2.m(gridScope, pagingItems.c(), new Z.c_2(798729519, new ProductGridItem(pagingItems, productViewModel, this.$onClick), true));
        }
        return Unit.INSTANCE;
    }
}
