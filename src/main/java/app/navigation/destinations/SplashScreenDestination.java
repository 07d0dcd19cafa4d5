/*
 * Defines the splash screen as a destination without arguments, named "splash_screen" for both the
 * route and the base name. c() ignores its bundle and returns i9.x_2.a. e() renders
 * f8.d_2.SplashScreen with the scope's arguments and stores a DestinationContentLambda2 with the
 * number 29 when the composer gives a restart scope.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import java.util.List;

public final class SplashScreenDestination implements NoArgDestination {
    public static final SplashScreenDestination INSTANCE = new SplashScreenDestination();

    @Override
    public String a() {
        return "splash_screen";
    }

    @Override
    public List b() {
        // j9.t_2.y is returned, matching the route having no placeholders.
        return j9.t_2.y;
    }

    @Override
    public Object c(Bundle bundle) {
        return i9.x_2.a;
    }

    @Override
    public String d() {
        return "splash_screen";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(-1992841702);
        // When bits 0xe of i are clear, the result of h() supplies them: 4 forces the body to run,
        // while 2 leaves the skip to C().
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            f8.d_2.SplashScreen(((Q5.b_2) scopedDestination).c(), null, startRestartGroup, 0, 2);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationContentLambda2(this, scopedDestination, i, 29);
        }
    }
}
