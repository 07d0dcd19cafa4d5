/*
 * Describes the transaction summary screen, which takes no route arguments. Its e method collects
 * three result handles for its back stack entry, keyed by the customer, add-customer and search
 * destinations, and passes them with the navigator to SummaryScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;

import navigation.bridge.NavControllerNavigator;

import O6.u_2;

import app.selnorel.summary.SummaryScreenKt;

import java.util.List;

public final class SelnorelTransactionSummaryDestination implements u_2, Destination {
    public static final SelnorelTransactionSummaryDestination INSTANCE = new SelnorelTransactionSummaryDestination();
    private static final String ROUTE = "selnorel_transaction_summary_screen";

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List b() {
        // The route has no placeholders, so the argument list is j9.t_2.y and c ignores its
        // bundle.
        return j9.t_2.y;
    }

    @Override
    public final Object c(Bundle bundle) {
        return i9.x_2.a;
    }

    @Override
    public final String d() {
        return ROUTE;
    }

    @Override
    public final void e(Q5.a_2 scope, R.m_2 composer, int $changed) {
        W7.e_2.W(scope, "<this>");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(1052667386);
        int dirty;
        // With $changed 3, the bits are kept because 3 & 14 is 2. Then 3 & 11 is 3, not 2, so the
        // content runs even when C() is true.
        if (($changed & 14) == 0) {
            dirty = ($changed | (composerImpl.h(scope) ? 4 : 2));
        } else {
            dirty = $changed;
        }

        // Skip when nothing changed and the composer allows skipping.
        if (((dirty & 11) == 2) && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Q5.b_2 createArgs = (Q5.b_2) scope;
            NavControllerNavigator navigator = createArgs.c();
            composerImpl.W(-57045674);
            S1.l_2 backStackEntry = createArgs.c;
            // Each of the three lookups passes the same backStackEntry, a destination class and
            // the value type expected back: Boolean for customer and search, Integer for
            // add-customer.
            P5.k_2 customer = L3.c_2.C(backStackEntry, CustomerTransactionDestination.class, Boolean.class, composerImpl);
            composerImpl.u(false);
            composerImpl.W(-57045674);
            P5.k_2 addCustomer = L3.c_2.C(backStackEntry, AddCustomerSelnorelRoute.class, Integer.class, composerImpl);
            composerImpl.u(false);
            composerImpl.W(-57045674);
            P5.k_2 search = L3.c_2.C(backStackEntry, SelnorelTransactionSummarySearchDestination.class, Boolean.class, composerImpl);
            composerImpl.u(false);
            // SummaryScreen receives customer before addCustomer, while SearchScreen in the search
            // destination takes them the other way round, so keep the order when editing either
            // call.
            SummaryScreenKt.SummaryScreen(navigator, null, customer, addCustomer, search, composerImpl, 37376, 2);
        }

        R.u0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new DestinationContentLambda2(this, scope, $changed, 6);
        }

    }
}
