/*
 * Fills the grid scope with products from the paged items and mirrors their load state into the
 * view model. l first maps pagingItems.d().a onto viewModel.isLoading, and shows a message for the
 * J_2 state. It then adds one cell per loaded item, drawn by ProductItemContent, unless the
 * loading-state delegate is true or there are no items.
 */
package ui.compose.product;

import B.v_2;

import D.C_2;

import R.e0_2;
import R.j1_2;

import U1.J_2;
import U1.K_2;
import U1.L_2;
import U1.M;

import com.torriren.partner_app.data.network.data.MessageTypes;

import i9.x_2;

import app.inventory.AddProductToInventoryViewModel;

public final class ProductGridContent extends v9.k_2 implements u9.c_2 {
    public final V1.d_2 $pagingItems;
    public final AddProductToInventoryViewModel $viewModel;
    /**
     * This is read with getValue at the end of l; while it holds true, no product cells are added.
     */
    public final j1_2 $loadingState$delegate;
    public final u9.c_2 $onProductClick;

    public ProductGridContent(V1.d_2 pagingItems, AddProductToInventoryViewModel viewModel, e0_2 loadingState, u9.c_2 onProductClick) {
        super(1);
        this.$pagingItems = pagingItems;
        this.$viewModel = viewModel;
        this.$loadingState$delegate = loadingState;
        this.$onProductClick = onProductClick;
    }

    @Override
    public final Object l(Object obj) {
        C_2 gridScope = (C_2) obj;
        W7.e_2.W(gridScope, "$this$LazyVerticalGrid");
        V1.d_2 pagingItems = this.$pagingItems;
        M loadState = pagingItems.d().a;
        AddProductToInventoryViewModel viewModel = this.$viewModel;
        // L_2 and J_2 set isLoading to false and K_2 sets it to true; any other state leaves it as
        // it was.
        if (loadState instanceof L_2) {
            viewModel.isLoading.setValue(Boolean.FALSE);
        } else if (loadState instanceof K_2) {
            viewModel.isLoading.setValue(Boolean.TRUE);
        } else if (loadState instanceof J_2) {
            viewModel.isLoading.setValue(Boolean.FALSE);
            // Za.a_2.c() runs first, and then the message of the J_2 state's b is wrapped in
            // MessageTypes.Text and sent through showMessage.
            Za.a_2.c();
            viewModel.showMessage(new MessageTypes.Text(((J_2) loadState).b.getMessage()));
        }

        // Both checks matter: with the delegate false but c() returning 0, no items call is made
        // at all.
        if (!(Boolean) this.$loadingState$delegate.getValue() && pagingItems.c() > 0) {
            int itemCount = pagingItems.c();
            ProductItemContent productItemContent = new ProductItemContent(pagingItems, this.$onProductClick);
            v_2.m(gridScope, itemCount, new Z.c_2(-1320768272, productItemContent, true));
        }
        return x_2.a;
    }
}
