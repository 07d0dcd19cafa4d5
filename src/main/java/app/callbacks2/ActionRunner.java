package app.callbacks2;

import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The click actions of ComposeLambda's clickable modifiers; kind picks the body:
 * 21 the customer header's details icon (opens the edit-customer page, as n0_2 kind 9 does),
 * 23 a summary row's tap (hands the row's customer, id and amount to the row callback, as n0_2 kind 10),
 * 28 the cart page's dialog confirm (app.account.GiftScreenContent; guess: closes the dialog and leaves the page),
 * 29 a notification row's tap (hands the notification to the row callback).
 * 18 the home top bar's menu (opens the dashboard's drawer: first the scope, second the scaffold state).
 */
public final class ActionRunner extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionRunner(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                p.a_2.q0(first, null, 0, new app.dashboard.OpenSheetCoroutine((androidx.compose.material.ScaffoldState) second, null), 3);
                break;
            case 21: {
                // route edit_customer_screen/{id}?name={name}&phoneNo={phoneNo}
                CustomerListResponse.Customer customer = ((CustomerTransactionsResponse.Customer) second).asCustomerListCustomer();
                String route = "edit_customer_screen/" + customer.getId() + "?name=" + N5.a_2.b(customer.getName())
                        + "&phoneNo=" + N5.a_2.b(customer.getPhoneNo());
                L3.c_2.v((O5.d_2) first, L3.c_2.b(route));
                break;
            }
            case 23: {
                SelnorelTransactionSummaryResponse.TransactionSummary summary = (SelnorelTransactionSummaryResponse.TransactionSummary) second;
                ((Function3) first).invoke(summary.getCustomer(), summary.getId(), summary.getAmount());
                break;
            }
            case 28:
                ((app.account.GiftViewModel) first).dialogState.setValue(Boolean.FALSE);
                ((navigation.bridge.NavActions) second).canNavigateUp();
                break;
            case 29:
                ((Function1) first).invoke(second);
                break;
            default:
                throw new IllegalStateException("kind " + kind + " not written");
        }
        return Unit.INSTANCE;
    }
}
