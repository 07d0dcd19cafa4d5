package app.navigation.routing

import app.binding.NavigationAdapters
import com.ramcosta.composedestinations.spec.Direction
import navigation.bridge.NavActions
import com.ramcosta.composedestinations.spec.Route
import route.RouteDirection

/**
 * compose-destinations' Direction(route) and navigator.navigate(direction) as the screens call them on
 * Direction and DestinationsNavigator under the names route.RouteDirection and navigation.bridge.NavActions;
 * other names for it map here.
 */
object RouteBuilder {
    @JvmStatic fun direction(route: String): RouteDirection = Direction(route) as RouteDirection

    /** navigate to a destination's route with its defaults: not only when resumed, no options. */
    @JvmStatic fun navigate(controller: NavActions, route: Route) = NavigationAdapters.navigateToRoute(controller, route, false) { }

    /** navigate(direction) with its defaults (a Direction is no Route in compose-destinations). */
    @JvmStatic fun navigate(controller: NavActions, route: Direction) = NavigationAdapters.navigate(controller, route)
}
