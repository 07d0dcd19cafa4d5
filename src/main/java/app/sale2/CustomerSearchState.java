package app.sale2;

import i9.Pair;

import u9.Function0;

import v9.Lambda;

/**
 * Reads both customers and searchQuery; filteredCustomers is derived from this pair.
 */
public final class CustomerSearchState extends Lambda implements Function0 {
    public final SaleViewModel viewModel;

    public CustomerSearchState(SaleViewModel saleViewModel) {
        super(0);
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke() {
        return new Pair(this.viewModel.customers.getValue(), this.viewModel.searchQuery.getValue());
    }
}
