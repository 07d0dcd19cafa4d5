/*
 * Describes the root navigation graph. It has the fixed route "root", the splash destination as
 * its start, the destinations it is given in their order, and no nested graphs. The constructor
 * also builds a lookup map keyed by each destination's a() value, and the overridden accessors
 * return these fields.
 */
package navigation;

import app.navigation.destinations.Destination;
import app.navigation.destinations.SplashScreenDestination;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

import collections.CollectionSizeKt;
import collections.EmptyListHolder;

import com.google.android.gms.internal.measurement.HashCodeUtils;

import dashboard.AppUtilsKt;

import route.RouteDestination;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraph implements RouteDestination {
    public final String route;
    public final R5.b_2 startRoute;
    public final List destinations;
    public final List nestedNavGraphs;
    /**
     * Derived from destinations in the constructor and kept in list order, since LinkedHashMap
     * iterates in insertion order.
     */
    public final LinkedHashMap destinationsByRoute;

    public NavGraph(List list) {
        List emptyList = EmptyListHolder.EMPTY;
        this.route = "root";
        this.startRoute = SplashScreenDestination.INSTANCE;
        this.destinations = list;
        this.nestedNavGraphs = emptyList;
        // The initial capacity never drops below 16, whatever the list size.
        int capacity = AppUtilsKt.mapCapacity(CollectionSizeKt.collectionSizeOrDefault(list, 10));
        LinkedHashMap byRoute = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Index the destinations by their route.
        Iterator it = ((Iterable) list).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each element is cast to Destination, so a non-Destination element throws
            // ClassCastException. If two destinations give the same a() key, the later one
            // replaces the earlier value but keeps the first one's position in the map.
            byRoute.put(((Destination) next).a(), next);
        }
        this.destinationsByRoute = byRoute;
    }

    @Override // route.RouteDestination
    public final String a() {
        return this.route;
    }

    @Override
    public final R5.b_2 getStartRoute() {
        return this.startRoute;
    }

    @Override
    public final java.util.Map getDestinationsByRoute() {
        return this.destinationsByRoute;
    }

    @Override
    public final List getNestedNavGraphs() {
        return this.nestedNavGraphs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraph)) {
            return false;
        }
        NavGraph navGraph = (NavGraph) obj;
        // destinationsByRoute is left out because it is built from destinations, so equal lists
        // give equal maps.
        return Intrinsics.areEqual(this.route, navGraph.route) && Intrinsics.areEqual(this.startRoute, navGraph.startRoute) && Intrinsics.areEqual(this.destinations, navGraph.destinations) && Intrinsics.areEqual(this.nestedNavGraphs, navGraph.nestedNavGraphs);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields equals compares and leaves out the map.
        return this.nestedNavGraphs.hashCode() + HashCodeUtils.combine(this.destinations, (this.startRoute.hashCode() + (this.route.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavGraph(route=");
        sb.append(this.route);
        sb.append(", startRoute=");
        sb.append(this.startRoute);
        sb.append(", destinations=");
        sb.append(this.destinations);
        sb.append(", nestedNavGraphs=");
        return HashUtils.appendList(sb, this.nestedNavGraphs, ')');
    }
}
