/*
 * Defines the sign-in page as a destination without arguments: a() and d() return "sign_in_page",
 * b() returns the empty-argument value j9.t_2.y, and c() ignores its bundle. e() renders
 * StringResources.SignInScreen with the scope's arguments and, when a restart scope exists, stores
 * a DestinationContentLambda2 with the number 28.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import app.screens.StringResources;
import java.util.List;

public final class SignInDestination implements NoArgDestination {
    public static final SignInDestination INSTANCE = new SignInDestination();

    @Override
    public String a() {
        return "sign_in_page";
    }

    @Override
    public List b() {
        return j9.t_2.y;
    }

    @Override
    public Object c(Bundle bundle) {
        // Always returns i9.x_2.a, even for a null bundle, so parsing this destination cannot
        // fail.
        return i9.x_2.a;
    }

    @Override
    public String d() {
        return "sign_in_page";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(-1839480614);
        // Example: i=2 already has bits in 0xe, h() is skipped, 2 & 11 is 2, and the screen is
        // skipped when C() is true.
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            StringResources.SignInScreen(((Q5.b_2) scopedDestination).c(), null, startRestartGroup, 0, 2);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationContentLambda2(this, scopedDestination, i, 28);
        }
    }
}
