/*
 * Click action that opens the add-due-entry page for the customer held in the view model's
 * customerState. It serializes and URI-encodes that customer, then appends the reminder flag taken
 * from the transactions response, giving add_due_entry_page/<encoded customer>/<true or false>.
 * The string is parsed by NavRoutes and passed to the navigator. It follows the same steps as the
 * collect action and differs only in the path prefix.
 */
package app.transactions;

import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import kotlin.jvm.internal.Intrinsics;

import navigation.bridge.NavActions;

import route.RouteDirection;

import L3.NavRoutes;

import util.codec.UrlCodecKt;

import app.fensaro.SelnorelCustomerSerializerHolder;

import app.navigation.destinations.AddDueEntryRoute;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AddDueEntryAction extends Lambda implements Function0 {
    public final NavActions $navigator;
    public final CustomerTransactionsViewModel $viewModel;

    public AddDueEntryAction(NavActions navActions, CustomerTransactionsViewModel customerTransactionsViewModel) {
        super(0);
        this.$navigator = navActions;
        this.$viewModel = customerTransactionsViewModel;
    }

    @Override // u9.Function0
    public final Object invoke() {
        AddDueEntryRoute addDueEntryRoute = AddDueEntryRoute.INSTANCE;
        // Throws through the null check below when customerState has no value.
        SelnorelTransactionSummaryResponse.Customer customer = (SelnorelTransactionSummaryResponse.Customer) this.$viewModel.customerState.getValue();
        CustomerTransactionsResponse transactions = this.$viewModel.getTransactions();
        CustomerTransactionsResponse.Data data = transactions != null ? transactions.getData() : null;
        // A null anywhere along transactions, data and customer leaves customer2 null.
        CustomerTransactionsResponse.Customer customer2 = data != null ? data.getCustomer() : null;
        Intrinsics.checkNotNullParameter(customer, "customer");
        // URI-encoding keeps the serialized customer inside a single route segment.
        String encodeUri = UrlCodecKt.encodeUri(SelnorelCustomerSerializerHolder.selnorelCustomerSerializer.encode(customer));
        StringBuilder sb = new StringBuilder();
        sb.append("add_due_entry_page/");
        sb.append(encodeUri);
        sb.append('/');
        // The flag defaults to false when customer2 is null, for example
        // add_due_entry_page/<customer>/false before any transactions arrive.
        String obj = Boolean.valueOf(customer2 != null ? customer2.getSendReminderMessage() : false).toString();
        if (obj == null) {
            obj = "%02null%03";
        }
        sb.append(obj);
        // The navigator only receives the parsed direction, never the raw string.
        RouteDirection routeDirection = NavRoutes.parse(sb.toString());
        NavRoutes.navigate(this.$navigator, routeDirection);
        return Unit.INSTANCE;
    }
}
