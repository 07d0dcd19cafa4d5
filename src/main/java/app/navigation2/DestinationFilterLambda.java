/*
 * Tests a navigation destination against the captured host: invoke answers true only when the
 * destination's id is not yet a key in the host's destinations map, so ids already held there are
 * filtered out. Both arity branches run identical code, and l just casts its argument and forwards
 * it to invoke.
 */
package app.navigation2;

public final class DestinationFilterLambda extends v9.k_2 implements u9.c_2 {
    public final int $arity;
    public final NavigatorHost $visited;

    public DestinationFilterLambda(NavigatorHost navigatorHost, int i) {
        super(1);
        this.$arity = i;
        this.$visited = navigatorHost;
    }

    public final Boolean invoke(NavDestination navDestination) {
        switch (this.$arity) {
            case 0:
                W7.e_2.W(navDestination, "destination");
                return Boolean.valueOf(!this.$visited.destinations.containsKey(navDestination.id));
            default:
                W7.e_2.W(navDestination, "destination");
                return Boolean.valueOf(!this.$visited.destinations.containsKey(navDestination.id));
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.$arity) {
            case 0:
                return invoke((NavDestination) obj);
            default:
                return invoke((NavDestination) obj);
        }
    }
}
