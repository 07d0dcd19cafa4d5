/*
 * Describes a destination with the fixed route forget_pin_page and no arguments. Its e method
 * casts the entry to Q5.b_2, passes that entry's c() result to w4.b_2.m, and stores a
 * DestinationContentLambda2 on the scope returned by w() when there is one.
 */
package app.navigation.destinations;

import android.os.Bundle;

import O6.u_2;

import java.util.List;

public final class ForgetPinPageDestination implements u_2, Destination {
    public static final ForgetPinPageDestination INSTANCE = new ForgetPinPageDestination();
    private static final String ROUTE = "forget_pin_page";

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
        // No argument is read, so the bundle is ignored and the same i9.x_2.a value comes back for
        // any input, including null.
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
        composerImpl.X(-1262250906);
        int dirty;
        // Worked case: $changed 0 with h(scope) false gives dirty 2, while $changed 5 is kept as
        // it is because 5 & 14 is 4, not 0.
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
            w4.b_2.m(createArgs.c(), null, composerImpl, 0, 2);
        }

        R.u0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new DestinationContentLambda2(this, scope, $changed, 4);
        }

    }
}
