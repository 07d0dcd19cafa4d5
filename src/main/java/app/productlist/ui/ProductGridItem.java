/*
 * Composable body of one grid cell. It takes the product at the cell index from pagingItems and
 * renders it with productItem. The selected list comes from the view model's products, and num
 * comes from the message state. The increment, decrement and selection-mode callbacks are bound to
 * the same view model.
 */
package app.productlist.ui;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.products.ProductViewModel;

import app.ui.CallbackAdapter;

public final class ProductGridItem extends Lambda implements Function4 {
    public final V1.d_2 $pagingItems;
    public final ProductViewModel $viewModel;
    public final Function1 $onClick;

    public ProductGridItem(V1.d_2 pagingItems, ProductViewModel productViewModel, Function1 function1) {
        super(4);
        this.$pagingItems = pagingItems;
        this.$viewModel = productViewModel;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.p_2 itemScope = (D.p_2) obj;
        int index = ((Number) obj2).intValue();
        R.m_2 composer = (R.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        W7.e_2.W(itemScope, "$this$items");
        R.r_2 composerImpl;
        // If the caller left the index field (mask 112) at zero, 32 or 16 is ORed in from
        // composerImpl.f(index). The cell is skipped only when the masked result equals 144 and
        // composerImpl.C() is true.
        if ((((changed & 112) == 0 ? changed | (((R.r_2) composer).f(index) ? 32 : 16) : changed) & 721) == 144
                && (composerImpl = (R.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            // The paged item is cast to Product, so pagingItems must hold products.
            Object item = this.$pagingItems.b(index);
            W7.e_2.T(item);
            ProductListResponse.Product product = (ProductListResponse.Product) item;
            ProductViewModel productViewModel = this.$viewModel;
            List products = productViewModel.getProducts();
            // The value of the view model's message state becomes num in productItem, which is
            // compared with product ids to pick the card that shows the stepper.
            Integer num = (Integer) productViewModel.message.getValue();
            // The increment reference always calls incrementProductCount with a step of 1. The
            // decrement reference forwards the product to decrementProductCount.
            ProductIncrementReference productIncrementReference = new ProductIncrementReference(1, productViewModel, ProductViewModel.class, "incrementProductCount", "incrementProductCount(Lcom/torriren/partner_app/data/network/data/ProductListResponse$Product;I)V", 0);
            ProductDecrementReference productDecrementReference = new ProductDecrementReference(1, productViewModel, ProductViewModel.class, "decrementProductCount", "decrementProductCount(Lcom/torriren/partner_app/data/network/data/ProductListResponse$Product;)V");
            CallbackAdapter callbackAdapter = new CallbackAdapter(23, productViewModel);
            ProductComposables.productItem(product, products, num, this.$onClick, productIncrementReference, productDecrementReference, callbackAdapter, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
