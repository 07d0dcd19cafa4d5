/*
 * Binds one route Destination to the back stack entry and controller it is shown with, plus a
 * builder for the screen's dependencies. navArgs wraps a callback that runs
 * destination.parseArguments on the entry's A field. rememberDestinationScope hands a
 * DestinationScope over this object to that builder during composition. createArgs wraps the same
 * controller and entry in a NavControllerNavigator.
 */
package app.nav.destination;

import S1.l_2;
import S1.r_2;

import W7.e_2;

import i9.f_2;
import i9.g_2;

import navigation.bridge.DestinationScope;
import navigation.bridge.NavControllerNavigator;

import route.Destination;

public final class ComposeDestination implements ScopedDestination
{
    public final Destination destination;
    public final l_2 navBackStackEntry;
    public final r_2 navController;
    public final u9.f_2 dependenciesContainerBuilder;
    public final f_2 navArgs;

    public ComposeDestination(Destination destination, l_2 navBackStackEntry, r_2 navController, u9.f_2 dependenciesContainerBuilder) {
        e_2.W(destination, "destination");
        e_2.W(navBackStackEntry, "navBackStackEntry");
        e_2.W(navController, "navController");
        e_2.W(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
        // Arguments are read from the back stack entry only on first access
        this.navArgs = e_2.k1(g_2.NONE, new u9.a_2() {
            @Override
            public final Object c() {
                ComposeDestination composeDestination = ComposeDestination.this;
                return composeDestination.destination.parseArguments(composeDestination.navBackStackEntry.A);
            }
        });
    }

    @Override
    public final l_2 getBackStackEntry() {
        return this.navBackStackEntry;
    }

    public final DestinationScope rememberDestinationScope(R.m_2 composer) {
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.W(-8387979);
        composerImpl.W(-3686930);
        // A new DestinationScope is built only when h returns true for the entry or L returns the
        // R.l_2.y marker; otherwise the object from L is cast and returned again.
        boolean changed = composerImpl.h(this.navBackStackEntry);
        Object remembered = composerImpl.L();
        if (changed || remembered == R.l_2.y) {
            remembered = new DestinationScope(this);
            composerImpl.h0(remembered);
        }
        composerImpl.u(false);
        DestinationScope destinationScope = (DestinationScope) remembered;
        // The builder runs after the first u(false) and before the second, so the two W calls and
        // the two u(false) calls must stay in this order.
        this.dependenciesContainerBuilder.i(destinationScope, composerImpl, 0);
        composerImpl.u(false);
        return destinationScope;
    }

    /**
     * Builds a fresh NavControllerNavigator on every call.
     */
    public final NavControllerNavigator createArgs() {
        return new NavControllerNavigator(this.navController, this.navBackStackEntry);
    }
}
