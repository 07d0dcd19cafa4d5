/*
 * Destination for the edit customer screen: the customer id is a path segment, while name and
 * phoneNo are query parameters. c() turns the Bundle straight into a CustomerListResponse.Customer
 * rather than a separate args class. e() builds an Integer-typed result handler and hands it, with
 * the navigator, to W7.e_2.g. EditCustomerContentLambda is what calls e again.
 */
package app.navigation.destinations;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerListResponse;

import java.util.List;

import R.u0_2;

public final class EditCustomerDestination implements Destination {
    public static final EditCustomerDestination INSTANCE = new EditCustomerDestination();
    public static final String routePattern = E0_2.r("edit_customer_screen", "/{id}?name={name}&phoneNo={phoneNo}");

    @Override
    public final String a() {
        return routePattern;
    }

    @Override
    public final List b() {
        return f8.d_2.H1(new S1.f_2[]{w4.b_2.B0("id", NavArgumentConfig.ID), w4.b_2.B0("name", NavArgumentConfig.NAME), w4.b_2.B0("phoneNo", NavArgumentConfig.PHONE_NO)});
    }

    @Override
    public final Object c(Bundle bundle) {
        Integer num;
        String str3 = null;
        String str2 = null;
        Object obj3;
        // Reads id directly from the Bundle. A missing key, a null bundle or a value that is not
        // an Integer all leave num null, so a Long id of 5 throws just as a missing one does.
        if (bundle == null || (obj3 = bundle.get("id")) == null) {
            num = null;
        } else {
            num = obj3 instanceof Integer ? (Integer) obj3 : null;
        }
        // A null bundle always ends here, before name and phoneNo are read.
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int iIntValue = num.intValue();
        // The same S1.Q_2.j nav type reads both string arguments.
        S1.K_2 navType = S1.Q_2.j;
        if (bundle != null) {
            str3 = (String) navType.a("name", bundle);
        }
        if (str3 == null) {
            throw new RuntimeException("'name' argument is not mandatory and not nullable but was not present!");
        }
        if (bundle != null) {
            str2 = (String) navType.a("phoneNo", bundle);
        }
        if (str2 == null) {
            throw new RuntimeException("'phoneNo' argument is not mandatory and not nullable but was not present!");
        }
        // The constructor arguments follow the order id, name, phoneNo, the same as the route and
        // b.
        return new CustomerListResponse.Customer(iIntValue, str3, str2);
    }

    @Override
    public final String d() {
        return "edit_customer_screen";
    }

    @Override
    public final void e(Q5.a_2 scopedDestination, R.m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        R.r_2 composerImplB = (R.r_2) composer;
        composerImplB.X(1478009594);
        if ((((i & 0xe) == 0 ? (composerImplB.h(scopedDestination) ? 4 : 2) | i : i) & 11) != 2 || !composerImplB.C()) {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            O5.b_2 navigator = composeDestination.c();
            composerImplB.W(-1438511562);
            // Typed to Integer, the type CustomerTransactionDestination pairs with
            // EditCustomerDestination when it builds its renderer.
            P5.g_2 navResultHandlerRememberNavResultHandler = L3.c_2.A(composeDestination.b, Integer.class, composeDestination.d, composeDestination.c, composerImplB);
            composerImplB.u(false);
            W7.e_2.g(navigator, null, navResultHandlerRememberNavResultHandler, composerImplB, 512, 2);
        } else {
            composerImplB.Q();
        }
        u0_2 composerScopeEndRestartGroup = composerImplB.w();
        if (composerScopeEndRestartGroup != null) {
            // Unlike the other destinations here, the stored callback is
            // EditCustomerContentLambda, which takes no index.
            composerScopeEndRestartGroup.d = new EditCustomerContentLambda(this, scopedDestination, i);
        }
    }
}
