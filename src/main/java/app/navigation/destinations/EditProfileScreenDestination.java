/*
 * Navigation destination for the edit_profile_screen route, with no arguments. It follows the same
 * steps as the edit_profile_page destination but has its own group key, renders through W7.e_2.h
 * and gives tag 2 to the stored lambda. The cast to Q5.b_2 throws ClassCastException if another
 * kind of scoped destination is passed.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;

import android.os.Bundle;

import java.util.List;

public final class EditProfileScreenDestination implements NoArgDestination {
    public static final EditProfileScreenDestination INSTANCE = new EditProfileScreenDestination();

    @Override
    public final String getRoute() {
        return "edit_profile_screen";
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
        return "edit_profile_screen";
    }

    @Override
    public final void Content(Q5.a_2 scopedDestination, m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-514097330);
        int changed = i;
        // Flags are built the same way as elsewhere. If the caller already set bits 0xe, i is used
        // as it is and h is not asked.
        if ((i & 0xe) == 0) {
            changed |= composerImpl.h(scopedDestination) ? 4 : 2;
        }
        if ((changed & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            O5.b_2 navControllerNavigator = composeDestination.c();
            composerImpl.W(-1438511562);
            // The group key -1438511562 opened just above is the same one used by the
            // edit_profile_page destination. The u(false) call that follows comes after this
            // object is built.
            P5.g_2 resultNavigator = L3.c_2.A(composeDestination.b, Boolean.class, composeDestination.d, composeDestination.c, composerImpl);
            composerImpl.u(false);
            W7.e_2.h(navControllerNavigator, resultNavigator, null, composerImpl, 64, 4);
        }
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new DestinationContentLambda2(this, scopedDestination, i, 2);
        }
    }
}
