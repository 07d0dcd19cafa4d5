/*
 * Keeps a set of routes. A mode of 1 uses a LinkedHashSet, which keeps insertion order; any other
 * mode uses a HashSet.
 */
package app.libversion;

import W7.e_2;
import app.http.O_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteRegistry {
    public static volatile RouteRegistry instance;
    public final HashSet routes;

    public RouteRegistry(int i) {
        if (i != 1) {
            this.routes = new HashSet();
        } else {
            this.routes = new LinkedHashSet();
        }
    }

    /**
     * Synchronized on this, the same monitor that getRoutes locks.
     */
    public final synchronized void removeRoute(O_2 route) {
        e_2.W(route, "route");
        this.routes.remove(route);
    }

    /**
     * Returns a read-only copy, so later changes to routes do not show through.
     */
    public final Set getRoutes() {
        Set unmodifiableSet;
        Set set = this.routes;
        synchronized (this) {
            // The copy is a LinkedHashSet, so it keeps the order in which routes iterated at copy
            // time.
            unmodifiableSet = Collections.unmodifiableSet(new LinkedHashSet(set));
        }
        return unmodifiableSet;
    }
}
