/*
 * Navigation destination for enter_new_pin_page, whose route carries two path placeholders,
 * phoneNumber and otp. getArguments declares both under those names, and parseArguments reads them
 * back from a Bundle into an EnterNewPinNavArgs, failing when either is missing. Content needs no
 * arguments: it only passes the destination's c() on to W7.e_2.i.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;

import android.os.Bundle;

import app.login.EnterNewPinNavArgs;

import com.google.android.gms.internal.measurement.E0_2;

import java.util.List;

public final class EnterNewPinPageDestination implements Destination {
    public static final EnterNewPinPageDestination INSTANCE = new EnterNewPinPageDestination();
    public static final String ROUTE_PATTERN;

    static {
        String str = "enter_new_pin_page";
        // ROUTE_PATTERN is built once from the base route and the placeholder suffix. getRoute
        // returns this pattern, while getBaseRoute returns only the bare name.
        ROUTE_PATTERN = E0_2.r(str, "/{phoneNumber}/{otp}");
    }

    @Override
    public final String getBaseRoute() {
        return "enter_new_pin_page";
    }

    @Override
    public final void Content(Q5.a_2 scopedDestination, m_2 composer, int i) {
        int i2;
        W7.e_2.W(scopedDestination, "<this>");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(366044720);
        if ((i & 0xe) == 0) {
            i2 = i | (composerImpl.h(scopedDestination) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            // Unlike the edit-profile destinations, no Boolean-typed object is built here. Only
            // c() is passed on, with null and the flags 0 and 2.
            W7.e_2.i(composeDestination.c(), null, composerImpl, 0, 2);
        }
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new DestinationContentLambda2(this, scopedDestination, i, 3);
        }
    }

    @Override
    public final List getArguments() {
        return f8.d_2.H1(new S1.f_2[]{w4.b_2.B0("phoneNumber", NavArgumentConfig.PHONE_NUMBER_ARGUMENT), w4.b_2.B0("otp", NavArgumentConfig.OTP_ARGUMENT)});
    }

    @Override
    public final Object parseArguments(Bundle arguments) {
        S1.K_2 stringType = S1.Q_2.j;
        String str;
        String str2 = null;
        // A null bundle leaves phoneNumber null, so the phoneNumber exception is thrown and otp is
        // never read.
        if (arguments != null) {
            str = (String) stringType.a("phoneNumber", arguments);
        } else {
            str = null;
        }
        if (str != null) {
            if (arguments != null) {
                str2 = (String) stringType.a("otp", arguments);
            }
            // Example: a bundle holding only phoneNumber reaches this check with str2 null and
            // throws the otp message. Both strings present gives the new EnterNewPinNavArgs.
            if (str2 != null) {
                return new EnterNewPinNavArgs(str, str2);
            }
            throw new RuntimeException("'otp' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'phoneNumber' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }
}
