/*
 * Applies each ApiResult emitted by a flow to the view model's two state holders. A Success is
 * unwrapped as CustomerListResponse data, and its customer list is stored in customers before
 * loading is cleared. A Failure only clears loading, leaving the previous list in place. Loading
 * sets loading to TRUE; any other value changes nothing. Every call returns Unit.a.
 */
package app.customers;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import com.torriren.partner_app.data.network.data.CustomerListResponse;

import i9.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CustomerListCollector implements FlowCollector {
    public final CustomerListViewModel viewModel;

    public CustomerListCollector(CustomerListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult apiResult = (ApiResult) value;

        if (apiResult instanceof Success) {
            // A Success whose data is not a CustomerListResponse throws ClassCastException here.
            List<CustomerListResponse.Customer> list =
                    ((CustomerListResponse) ((Success) apiResult).data).getData().getCustomerList();
            viewModel.customers.setValue(list);
            viewModel.loading.setValue(Boolean.FALSE);
        } else if (apiResult instanceof Failure) {
            viewModel.loading.setValue(Boolean.FALSE);
        } else if (apiResult instanceof Loading) {
            viewModel.loading.setValue(Boolean.TRUE);
        }

        return Unit.a;
    }
}
