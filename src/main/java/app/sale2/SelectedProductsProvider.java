package app.sale2;

import u9.Function0;

import v9.Lambda;

/**
 * Reads selectedProducts, from which productsView is derived.
 */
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
