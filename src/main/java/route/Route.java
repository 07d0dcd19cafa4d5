/*
 * Requires one method returning a route string; RouteDirection and RouteDestination build on it.
 */
package route;

public interface Route {
    String getRoute();
}
