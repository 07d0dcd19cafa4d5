package app.binding;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import com.ramcosta.composedestinations.DestinationsNavHostKt;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCallsBuilder;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import com.ramcosta.composedestinations.spec.Route;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * NavController route calls whose shape the shrinker changed, in the shape app.callbacks.NavigationCallbacks (kind 7,
 * the forced sign-out; kinds 5 and 6, DestinationsNavHost's graph builder) calls them (binder/mapping.txt, section "navcb").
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

    /**
     * DestinationsNavHost's private addNavGraphDestinations(builder, engine, graph, ..) (public at compile time, widened by
     * the Binder's rewrite), called with the graph before the engine.
     */
    public static void addNavGraphDestinations(NavGraphBuilder builder, NavGraphSpec navGraph, NavHostEngine engine, NavHostController navController,
                                               Function3 dependenciesContainerBuilder, ManualComposableCalls manualComposableCalls) {
        DestinationsNavHostKt.addNavGraphDestinations(builder, engine, navGraph, navController, dependenciesContainerBuilder, manualComposableCalls);
    }

    /**
     * The older one-argument ManualComposableCallsBuilder(engine.type): 1.10.2's builder also takes the graph, for the
     * dynamic destinations it collects from it; the written call has none, so the builder gets a graph without
     * destinations (guess: the app's manual calls use no dynamic destination).
     */
    public static ManualComposableCallsBuilder manualComposableCallsBuilder(NavHostEngine engine) {
        return new ManualComposableCallsBuilder(engine.getType(), NO_DESTINATIONS);
    }

    private static final NavGraphSpec NO_DESTINATIONS = new NavGraphSpec() {
        @Override public String getRoute() { return ""; }
        @Override public Route getStartRoute() { return this; }
        @Override public Map getDestinationsByRoute() { return Collections.emptyMap(); }
        @Override public List getNestedNavGraphs() { return Collections.emptyList(); }
    };
}
