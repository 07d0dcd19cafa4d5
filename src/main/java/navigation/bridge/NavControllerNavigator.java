/*
 * Carries out navigation for one back stack entry through an S1.r_2 controller. Routes and
 * directions go to the controller's m, popTo works by the hash of a route-derived value, and
 * navigation can be limited to times when the entry is RESUMED.
 */
package navigation.bridge;

import O6.u_2;

import androidx.lifecycle.p_2;

public final class NavControllerNavigator implements NavActions {
    public final S1.r_2 navController;
    public final S1.l_2 backStackEntry;

    public NavControllerNavigator(S1.r_2 navController, S1.l_2 navBackStackEntry) {
        W7.e_2.W(navController, "navController");
        W7.e_2.W(navBackStackEntry, "navBackStackEntry");
        this.navController = navController;
        this.backStackEntry = navBackStackEntry;
    }

    @Override
    public final boolean navigateTo(u_2 destination, boolean clearPrevious) {
        // navigateTo defers entirely to popTo, using the destination's a() route.
        return this.popTo(destination.a(), clearPrevious);
    }

    @Override
    public final boolean canPop() {
        return this.navController.o();
    }

    @Override
    public final boolean canNavigateUp() {
        return this.navController.n();
    }

    @Override
    public final void navigateWithBuilder(R5.b_2 direction, boolean onlyIfResumed, u9.c_2 builder) {
        W7.e_2.W(builder, "builder");
        this.navigateRoute(direction.a(), onlyIfResumed, builder);
    }

    public final void navigateRoute(String route, boolean onlyIfResumed, u9.c_2 builder) {
        W7.e_2.W(route, "route");
        W7.e_2.W(builder, "builder");
        // Ignore the request while the current entry is not resumed, when asked to.
        if (onlyIfResumed && this.backStackEntry.F.f != p_2.RESUMED) {
            return;
        }
        S1.r_2.m(this.navController, route, p.a_2.s0(builder), 4);
    }

    public final boolean popTo(String route, boolean clearPrevious) {
        W7.e_2.W(route, "route");
        S1.r_2 controller = this.navController;
        int ignored = S1.z_2.G;
        // Because of the &&, the controller's b() runs only when p returns true. The route is
        // converted by Q0.n_2.a and identified by the hashCode of that result.
        return controller.p(Q0.n_2.a(route).hashCode(), false, clearPrevious) && controller.b();
    }
}
