/*
 * Reads customers and searchQuery together as one Pair; SaleViewModel turns repeated calls into
 * customerSearchFlow, so a change to either value gives filteredCustomers a new pair.
 */
package app.sale2;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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
