/*
 * Receives each ApiResult from a customer-list flow on behalf of SaleViewModel. Every result goes
 * to onResultReceived with tag 7 first. Only a Success then replaces viewModel.customers with the
 * response's customer list, which CustomerSearchState and the screen's customer count read.
 */
package app.sale2;

import kotlinx.coroutines.flow.FlowCollector;

import app.error.ApiResult;
import app.error.Success;

import com.torriren.partner_app.data.network.data.CustomerListResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class CustomerListCollector implements FlowCollector {
    public final SaleViewModel viewModel;

    public CustomerListCollector(SaleViewModel saleViewModel) {
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResult apiResult = (ApiResult) obj;
        SaleViewModel viewModel = this.viewModel;
        viewModel.onResultReceived(7, apiResult);
        // Any non-Success result leaves the previous customer list as it was.
        if (apiResult instanceof Success) {
            List<CustomerListResponse.Customer> customerList = ((CustomerListResponse) ((Success) apiResult).data).getData().getCustomerList();
            W7.e_2.W(customerList, "<set-?>");
            viewModel.customers.setValue(customerList);
        }
        return Unit.INSTANCE;
    }
}
