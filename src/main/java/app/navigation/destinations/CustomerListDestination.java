/*
 * Destination for the customer list page, with no arguments: a() and d() both give
 * "customer_list_page", b() is empty and c() returns Unit. e() passes only the navigator from the
 * scoped destination to CustomerComposables.CustomerListScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;

import java.util.List;

import R.u0_2;
import app.callbacks2.DestinationContentLambda;
import app.customers.CustomerComposables;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class CustomerListDestination implements NoArgDestination {
    public static final CustomerListDestination INSTANCE = new CustomerListDestination();

    @Override
    public final String a() {
        return "customer_list_page";
    }

    @Override
    public final List b() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object c(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String d() {
        return "customer_list_page";
    }

    @Override
    public final void e(Q5.a_2 scopedDestination, R.m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        R.r_2 composerImplB = (R.r_2) composer;
        composerImplB.X(1425859098);
        // The cast to Q5.b_2 is reached only on the rendering branch, and it throws
        // ClassCastException if scopedDestination is another Q5.a_2 type.
        if ((((i & 0xe) == 0 ? (composerImplB.h(scopedDestination) ? 4 : 2) | i : i) & 11) != 2 || !composerImplB.C()) {
            CustomerComposables.CustomerListScreen(((Q5.b_2) scopedDestination).c(), null, composerImplB, 0, 2);
        } else {
            composerImplB.Q();
        }
        // Stores a DestinationContentLambda with index 28 when w() returns non-null; nothing is
        // stored otherwise.
        u0_2 composerScopeEndRestartGroup = composerImplB.w();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new DestinationContentLambda(i, 28, this, scopedDestination);
        }
    }
}
