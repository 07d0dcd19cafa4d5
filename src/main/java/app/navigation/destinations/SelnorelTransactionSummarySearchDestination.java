/*
 * Describes the search page of the transaction summary, which takes no route arguments. Its e
 * method gathers two result handles keyed by the add-customer and customer destinations, plus a
 * Boolean handle from L3.c_2.A, and then calls SearchScreen with them and the navigator.
 */
package app.navigation.destinations;

import android.os.Bundle;

import navigation.bridge.NavControllerNavigator;

import O6.u_2;

import search.SearchScreenKt;

import java.util.List;

public final class SelnorelTransactionSummarySearchDestination implements u_2, Destination {
    public static final SelnorelTransactionSummarySearchDestination INSTANCE = new SelnorelTransactionSummarySearchDestination();
    private static final String ROUTE = "selnorel_transaction_summary_search_page";

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List b() {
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
        composerImpl.X(185141338);
        int dirty;
        // When $changed is 2, dirty stays 2 and 2 & 11 is 2, so whether the content is skipped
        // depends only on C().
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
            // Every lookup sits in its own W and u(false) pair, using -57045674 around the C
            // lookups and -1438511562 around the A lookup, the same pairs the summary and gift
            // destinations use.
            composerImpl.W(-57045674);
            S1.l_2 backStackEntry = createArgs.c;
            P5.k_2 addCustomer = L3.c_2.C(backStackEntry, AddCustomerSelnorelRoute.class, Integer.class, composerImpl);
            composerImpl.u(false);
            composerImpl.W(-57045674);
            P5.k_2 customer = L3.c_2.C(backStackEntry, CustomerTransactionDestination.class, Boolean.class, composerImpl);
            composerImpl.u(false);
            composerImpl.W(-1438511562);
            // The A call takes the entry's b and d fields around the shared backStackEntry, in the
            // same argument order as the gift destination.
            P5.g_2 entryHandler = L3.c_2.A(createArgs.b, Boolean.class, createArgs.d, backStackEntry, composerImpl);
            composerImpl.u(false);
            SearchScreenKt.SearchScreen(navigator, null, addCustomer, customer, entryHandler, composerImpl, 37376, 2);
        }

        R.u0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new DestinationContentLambda2(this, scope, $changed, 7);
        }

    }
}
