/*
 * Defines the support center screen as a destination without arguments, named
 * "support_center_screen" for both route and base name. c() ignores the bundle. e() renders
 * StringResources.SupportCenterScreen with the scope's arguments. The stored re-run lambda is
 * RouteContentLambda with id 0, whose case 0 calls this class's e() again with the saved scope and
 * adjusted flags.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import app.screens.StringResources;
import java.util.List;

public final class SupportCenterDestination implements NoArgDestination {
    public static final SupportCenterDestination INSTANCE = new SupportCenterDestination();

    @Override
    public String a() {
        return "support_center_screen";
    }

    @Override
    public List b() {
        return j9.t_2.y;
    }

    @Override
    public Object c(Bundle bundle) {
        // The bundle is not read, so a missing bundle parses like an empty one.
        return i9.x_2.a;
    }

    @Override
    public String d() {
        return "support_center_screen";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(1674082264);
        // Example: i=0 and h() true gives 4, and 4 & 11 is 0, so the screen is always composed in
        // that case.
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            StringResources.SupportCenterScreen(((Q5.b_2) scopedDestination).c(), null, startRestartGroup, 0, 2);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // Id 0 must stay paired with SupportCenterDestination in RouteContentLambda's switch,
            // or the cast there fails.
            endRestartGroup.d = new RouteContentLambda(i, 0, this, scopedDestination);
        }
    }
}
