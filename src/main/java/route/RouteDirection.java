/*
 * Wraps one route string as a Route value. Equality and hashing follow the string, and toString
 * prints the value as DirectionImpl(route=...).
 */
package route;

import R.n_2;

import W7.e_2;

public final class RouteDirection implements Route {
    public final String route;

    /**
     * A null route is stored as given, and hashCode then throws NullPointerException.
     */
    public RouteDirection(String route) {
        this.route = route;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RouteDirection)) return false;
        RouteDirection RouteDirection = (RouteDirection) obj;
        if (!e_2.I(this.route, RouteDirection.route)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.r(new StringBuilder("DirectionImpl(route="), this.route, ')');
    }
}
