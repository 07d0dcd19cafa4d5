/*
 * Destination for a customer's transaction screen, addressed by three path arguments: customer,
 * summaryId and transactionAmount. c() decodes and checks each one into
 * CustomerTransactionsNavArgs. e() builds one result handler typed to Boolean and three entry
 * renderers, for AddCollectEntryRoute, AddDueEntryRoute and EditCustomerDestination. It passes all
 * four, with the navigator, to CustomerScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import java.util.List;

import R.u0_2;
import app.callbacks2.DestinationContentLambda;
import app.fensaro.AddToSaleSerializerHolder;
import app.fensaro.SelnorelCustomerSerializerHolder;
import app.transactions.CustomerScreenKt;
import app.transactions.CustomerTransactionsNavArgs;

public final class CustomerTransactionDestination implements Destination {
    public static final CustomerTransactionDestination INSTANCE = new CustomerTransactionDestination();
    /**
     * All three placeholders are path segments, in the order customer, summaryId,
     * transactionAmount, matching b.
     */
    public static final String routePattern = E0_2.r("customer_transaction_screen", "/{customer}/{summaryId}/{transactionAmount}");

    @Override
    public final String a() {
        return routePattern;
    }

    @Override
    public final List b() {
        return f8.d_2.H1(new S1.f_2[]{w4.b_2.B0("customer", NavArgumentConfig.CUSTOMER), w4.b_2.B0("summaryId", NavArgumentConfig.SUMMARY_ID), w4.b_2.B0("transactionAmount", NavArgumentConfig.TRANSACTION_AMOUNT)});
    }

    /**
     * Reads the arguments in route order and stops at the first missing one, so a bundle lacking
     * both summaryId and transactionAmount reports only summaryId.
     */
    @Override
    public final Object c(Bundle bundle) {
        int i;
        double dDoubleValue;
        SelnorelTransactionSummaryResponse.Customer customer = (SelnorelTransactionSummaryResponse.Customer) SelnorelCustomerSerializerHolder.selnorelCustomerSerializer.routeBundle("customer", bundle);
        if (customer == null) {
            throw new RuntimeException("'customer' argument is mandatory, but was not present!");
        }
        // summaryId comes through L5.c_2.l.e as an Integer, unlike the other two, which go through
        // serializer holders.
        Integer num = (Integer) L5.c_2.l.e("summaryId", bundle);
        if (num == null) {
            throw new RuntimeException("'summaryId' argument is mandatory, but was not present!");
        }
        i = num.intValue();
        // Decoded through AddToSaleSerializerHolder.addToSaleHelper and cast to Double; a
        // non-Double value throws ClassCastException.
        Double d = (Double) AddToSaleSerializerHolder.addToSaleHelper.routeBundle("transactionAmount", bundle);
        if (d == null) {
            throw new RuntimeException("'transactionAmount' argument is mandatory, but was not present!");
        }
        dDoubleValue = d.doubleValue();
        return new CustomerTransactionsNavArgs(customer, i, dDoubleValue);
    }

    @Override
    public final String d() {
        return "customer_transaction_screen";
    }

    @Override
    public final void e(Q5.a_2 scopedDestination, R.m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        R.r_2 composerImplB = (R.r_2) composer;
        composerImplB.X(-800739376);
        if ((((i & 0xe) == 0 ? (composerImplB.h(scopedDestination) ? 4 : 2) | i : i) & 11) != 2 || !composerImplB.C()) {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            O5.b_2 navigator = composeDestination.c();
            composerImplB.W(-1438511562);
            // Locals holding the scoped destination's b, d and c fields, shared by the handler and
            // all three renderers.
            R5.a_2 destination = composeDestination.b;
            S1.r_2 navController = composeDestination.d;
            S1.l_2 navBackStackEntry = composeDestination.c;
            // The result handler is typed to Boolean and built before the renderers. Each L3.c_2
            // call sits inside its own W and u(false) pair, always in the same order, so
            // reordering these calls changes what the composer sees.
            P5.g_2 navResultHandlerRememberNavResultHandler = L3.c_2.A(destination, Boolean.class, navController, navBackStackEntry, composerImplB);
            composerImplB.u(false);
            composerImplB.W(-57045674);
            P5.k_2 navEntryRendererImplRememberNavEntryRenderer = L3.c_2.C(navBackStackEntry, AddCollectEntryRoute.class, Boolean.class, composerImplB);
            composerImplB.u(false);
            composerImplB.W(-57045674);
            P5.k_2 navEntryRendererImplRememberNavEntryRenderer2 = L3.c_2.C(navBackStackEntry, AddDueEntryRoute.class, Boolean.class, composerImplB);
            composerImplB.u(false);
            composerImplB.W(-57045674);
            // EditCustomerDestination is paired with Integer, the same type
            // EditCustomerDestination.e uses when it builds its own result handler.
            P5.k_2 navEntryRendererImplRememberNavEntryRenderer3 = L3.c_2.C(navBackStackEntry, EditCustomerDestination.class, Integer.class, composerImplB);
            composerImplB.u(false);
            CustomerScreenKt.CustomerScreen(navigator, navResultHandlerRememberNavResultHandler, navEntryRendererImplRememberNavEntryRenderer, navEntryRendererImplRememberNavEntryRenderer2, navEntryRendererImplRememberNavEntryRenderer3, null, composerImplB, 37440, 32);
        } else {
            composerImplB.Q();
        }
        u0_2 composerScopeEndRestartGroup = composerImplB.w();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new DestinationContentLambda(i, 29, this, scopedDestination);
        }
    }
}
