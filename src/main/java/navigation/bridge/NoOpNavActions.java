/*
 * Implements NavActions without navigating. Every query and navigate call returns false or
 * nothing, and the route and builder arguments are only passed to W7.e_2.W.
 */
package navigation.bridge;

import O6.u_2;

public final class NoOpNavActions implements NavActions {
    public static final NoOpNavActions INSTANCE = new NoOpNavActions();

    @Override
    public final boolean navigateTo(u_2 destination, boolean clearPrevious) {
        // popTo's result is discarded, and navigateTo reports false whatever the route.
        this.popTo(destination.a(), clearPrevious);
        return false;
    }

    @Override
    public final boolean canPop() {
        return false;
    }

    @Override
    public final boolean canNavigateUp() {
        return false;
    }

    @Override
    public final void navigateWithBuilder(R5.b_2 direction, boolean onlyIfResumed, u9.c_2 builder) {
        W7.e_2.W(builder, "builder");
        this.navigateRoute(direction.a(), onlyIfResumed, builder);
    }

    /**
     * Unlike NavControllerNavigator's version, no resumed check or controller call follows.
     */
    public final void navigateRoute(String route, boolean onlyIfResumed, u9.c_2 builder) {
        W7.e_2.W(route, "route");
        W7.e_2.W(builder, "builder");
    }

    public final boolean popTo(String route, boolean clearPrevious) {
        W7.e_2.W(route, "route");
        return false;
    }
}
