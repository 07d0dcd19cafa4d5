/*
 * Returns the current selectedProducts value; SaleViewModel turns repeated calls into
 * selectedProductsFlow, from which productsView is derived.
 */
package app.sale2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectedProductsProvider extends Lambda implements Function0 {
    public final SaleViewModel viewModel;

    public SelectedProductsProvider(SaleViewModel saleViewModel) {
        super(0);
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.selectedProducts.getValue();
    }
}
