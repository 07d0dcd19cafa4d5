/*
 * A no-argument factory that builds a new TransactionsPagingSource each time c() runs. It reads
 * the view model's repository and the id of the Customer held in customerState at that moment.
 */
package app.transactions;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import v9.k_2;

public final class CustomerRequestFactory extends k_2 implements u9.a_2 {
    public final CustomerTransactionsViewModel viewModel;

    public CustomerRequestFactory(CustomerTransactionsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        CustomerTransactionsViewModel model = this.viewModel;
        return new TransactionsPagingSource(model.repository, ((SelnorelTransactionSummaryResponse.Customer) model.customerState.getValue()).getId());
    }
}
