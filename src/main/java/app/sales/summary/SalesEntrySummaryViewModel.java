/*
 * View model for the sales entry summary screen. It reads SalesEntrySummaryPageNavArgs from the
 * SavedStateHandle and turns its product array into a list held in products. It then builds
 * productsState on a flow created from SelectedProductsSupplier, which reads that same list.
 */
package app.sales.summary;

import L.i2_2;

import androidx.lifecycle.S_2;

import java.util.List;

public final class SalesEntrySummaryViewModel extends o6.g_2 {
    
    public final R.l0_2 products;
    public final i2_2 productsState;

    public SalesEntrySummaryViewModel(S_2 savedStateHandle) {
        super();
        W7.e_2.W(savedStateHandle, "savedStateHandle");

        // Initialize products from navigation arguments
        Object navArgs = y6.a_2.a(SalesEntrySummaryPageNavArgs.class, savedStateHandle);
        SalesEntrySummaryPageNavArgs pageArgs = (SalesEntrySummaryPageNavArgs) navArgs;
        List initialProducts = C9.k_2.B1(pageArgs.selectedProducts);
        
        // products holds the whole list; getProducts returns its current value.
        products = M3.a_2.w0(initialProducts, R.m1_2.a);
        
        // Flow derived from the product list
        I9.i_2 flow = M3.a_2.R0(new SelectedProductsSupplier(this));
        // The flow is fed by a supplier reading this view model, so it is created after products
        // is set.
        productsState = new i2_2(flow, 17);
    }

    public final List getProducts() {
        return (List) products.getValue();
    }
}
