/*
 * Stores the id of the Customer it is given in selectedCustomerId.
 */
package app.sale2;

import com.torriren.partner_app.data.network.data.CustomerListResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectCustomerAction extends Lambda implements Function1 {
    public final SaleViewModel viewModel;

    public SelectCustomerAction(SaleViewModel saleViewModel) {
        super(1);
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomerListResponse.Customer customer = (CustomerListResponse.Customer) obj;
        W7.e_2.W(customer, "it");
        Integer customerId = customer.getId();
        // Only the id is kept, so findSelectedCustomer still finds the customer after customers is
        // reloaded, as long as the same id is present.
        this.viewModel.selectedCustomerId.setValue(customerId);
        return Unit.INSTANCE;
    }
}
