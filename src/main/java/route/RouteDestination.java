/*
 * Combines Route with f_2 into one type and adds no members of its own.
 */
package route;

import R5.f_2;

public interface RouteDestination extends Route, f_2 {}
