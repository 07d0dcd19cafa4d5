/*
 * Navigation destination for the edit_profile_page route, which takes no arguments, so route and
 * base route are the same literal. Content casts the scoped destination to Q5.b_2, takes c() from
 * it, builds a second object from its b, d and c fields with Boolean.class as the type, and passes
 * both to R1.a_2.l.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;

import android.os.Bundle;

import java.util.List;

public final class EditProfilePageDestination implements NoArgDestination {
    public static final EditProfilePageDestination INSTANCE = new EditProfilePageDestination();

    @Override
    public final String getRoute() {
        return "edit_profile_page";
    }

    @Override
    public final List getArguments() {
        return j9.t_2.y;
    }

    @Override
    public final Object parseArguments(Bundle arguments) {
        return i9.x_2.a;
    }

    @Override
    public final String getBaseRoute() {
        return "edit_profile_page";
    }

    @Override
    public final void Content(Q5.a_2 scopedDestination, m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1158962708);
        int changed = i;
        // If bits 0xe of i are clear, bit 4 or 2 is added from what h returns. For example, i = 0
        // gives 4 or 2. With 2, (2 & 0xb) == 2, so the else branch runs only when C() is false.
        // With 4 it always runs.
        if ((i & 0xe) == 0) {
            changed |= composerImpl.h(scopedDestination) ? 4 : 2;
        }
        if ((changed & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            O5.b_2 navControllerNavigator = composeDestination.c();
            composerImpl.W(-1438511562);
            P5.g_2 resultNavigator = L3.c_2.A(composeDestination.b, Boolean.class, composeDestination.d, composeDestination.c, composerImpl);
            composerImpl.u(false);
            R1.a_2.l(navControllerNavigator, resultNavigator, null, composerImpl, 64, 4);
        }
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored lambda gets the caller's original i rather than changed, and tag 1 picks
            // this destination.
            scope.d = new DestinationContentLambda2(this, scopedDestination, i, 1);
        }
    }
}
