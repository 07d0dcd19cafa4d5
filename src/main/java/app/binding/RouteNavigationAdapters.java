package app.binding;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

/**
 * NavController route calls whose shape the shrinker changed, in the shape app.callbacks.NavigationCallbacks (kind 7,
 * the forced sign-out) calls them (binder/mapping.txt, section "navcb").
 */
public final class RouteNavigationAdapters {
    private RouteNavigationAdapters() {}

    /** navigate$default(controller, route, navOptions, extras, mask) with the extras argument dropped (always defaulted). */
    public static void navigate(NavController controller, String route, NavOptions navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    /** NavDestination.Companion.createRoute(route), held by the shrinker as a static call. */
    public static String createRoute(String route) {
        return NavDestination.Companion.createRoute(route);
    }
}
