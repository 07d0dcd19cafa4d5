package app.navigation.routing

import com.ramcosta.composedestinations.spec.Direction
import navigation.bridge.NavActions
import route.Route
import route.RouteDirection

/**
 * compose-destinations' Direction(route) and navigator.navigate(direction) as the screens call them on
 * the app's own Direction (RouteDirection) and navigator (NavActions); other names for it map here.
 */
object RouteBuilder {
    @JvmStatic fun direction(route: String): RouteDirection = RouteDirection(route)

    /** navigate(direction) with its defaults: not only when resumed, no options. */
    @JvmStatic fun navigate(controller: NavActions, route: Route) =
        controller.navigateWithBuilder(Direction(route.route) as R5.b_2, false, u9.c_2<Any?, Any?> { Unit })
}
