/*
 * Defines the OTP verification page as a destination with one mandatory string path argument,
 * phoneNumber. c() reads it with the string nav type S1.Q_2.j and wraps it in PhoneNumberNavArgs.
 * e() renders f8.d_2.VerifyOtpScreen and, when a restart scope exists, stores a RouteContentLambda
 * with id 1, which calls this e() again.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import app.product.sync.PhoneNumberNavArgs;
import com.google.android.gms.internal.measurement.E0_2;
import java.util.List;

public final class VerifyOtpDestination implements Destination {
    public static final VerifyOtpDestination INSTANCE = new VerifyOtpDestination();
    /**
     * The phone number is a path segment, so a route without it does not match this template.
     */
    public static final String route = E0_2.r("verify_o_t_p_page", "/{phoneNumber}");

    @Override
    public String a() {
        return route;
    }

    @Override
    public List b() {
        return f8.d_2.G1(w4.b_2.B0("phoneNumber", NavArgumentsConfigurator.PHONE_NUMBER));
    }

    @Override
    public Object c(Bundle bundle) {
        // A null bundle yields null without calling the nav type, and the exception below is
        // thrown.
        String str = bundle != null ? (String) S1.Q_2.j.a("phoneNumber", bundle) : null;
        if (str == null) {
            throw new RuntimeException("'phoneNumber' argument is mandatory, but was not present!");
        }
        return new PhoneNumberNavArgs(str);
    }

    @Override
    public String d() {
        return "verify_o_t_p_page";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(912904954);
        // With i=0 and h() false the value is 2, so the body is skipped only if C() also holds.
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            f8.d_2.VerifyOtpScreen(((Q5.b_2) scopedDestination).c(), null, startRestartGroup, 0, 2);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // Id 1 corresponds to the VerifyOtpDestination case in RouteContentLambda.
            endRestartGroup.d = new RouteContentLambda(i, 1, this, scopedDestination);
        }
    }
}
