/*
 * Destination for the dashboard screen, with no arguments. e() fetches an AnalyticsManager through
 * the scoped destination and passes it, with the navigator, to DashboardScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;

import java.util.List;

import R.u0_2;
import app.dashboard.DashboardScreenKt;
import app.refresh.AnalyticsManager;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class DashboardDestination implements NoArgDestination {
    public static final DashboardDestination INSTANCE = new DashboardDestination();

    @Override
    public final String a() {
        return "dashboard_screen";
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
        return "dashboard_screen";
    }

    @Override
    public final void e(Q5.a_2 scopedDestination, R.m_2 composer, int i) {
        W7.e_2.W(scopedDestination, "<this>");
        R.r_2 composerImplB = (R.r_2) composer;
        composerImplB.X(-1172987272);
        // This is the same test as in the other destinations, written the other way round: the
        // skip branch comes first and the render branch is the else.
        if ((((i & 0xe) == 0 ? (composerImplB.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && composerImplB.C()) {
            composerImplB.Q();
        } else {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            // The AnalyticsManager cast throws ClassCastException if the lookup by Kotlin class
            // returns another type.
            DashboardScreenKt.DashboardScreen((AnalyticsManager) composeDestination.b(composerImplB).c(Reflection.getOrCreateKotlinClass(AnalyticsManager.class)), composeDestination.c(), null, composerImplB, 8, 4);
        }
        u0_2 composerScopeEndRestartGroup = composerImplB.w();
        if (composerScopeEndRestartGroup != null) {
            // Uses DestinationContentLambda2 with index 0, whose cases all call back into e with
            // flags | 1.
            composerScopeEndRestartGroup.d = new DestinationContentLambda2(this, scopedDestination, i, 0);
        }
    }
}
