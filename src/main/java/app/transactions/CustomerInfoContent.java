/*
 * Composable content for the top bar that shows the customer actions for the customer found in the
 * view model's transactions. It walks from transactions to data to customer and renders nothing
 * when any step is null. When the changed flags report no change and the composer is skipping, it
 * skips the whole group without reading the view model.
 */
package app.transactions;

import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import app.customer.summary.CustomerActionsKt;

import kotlin.Unit;

import navigation.bridge.NavActions;

import R.Composer;
import R.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CustomerInfoContent extends Lambda implements Function2 {
    public final NavActions $navigator;
    public final CustomerTransactionsViewModel $viewModel;

    public CustomerInfoContent(NavActions navActions, CustomerTransactionsViewModel customerTransactionsViewModel) {
        super(2);
        this.$viewModel = customerTransactionsViewModel;
        this.$navigator = navActions;
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        CustomerTransactionsResponse.Customer customer;
        Composer composer = (Composer) obj;
        // Only when both the flags report no change and the composer allows skipping is the body
        // skipped; in every other case it runs again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CustomerTransactionsResponse transactions = this.$viewModel.getTransactions();
        // Each null check exits without emitting anything, so the bar stays empty until the
        // transactions response carries a customer.
        if (transactions != null) {
            CustomerTransactionsResponse.Data data = transactions.getData();
            if (data != null) {
                customer = data.getCustomer();
                if (customer != null) {
                    // The navigator passed on is the one captured when this content was built.
                    CustomerActionsKt.showCustomerActions(this.$navigator, customer, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
