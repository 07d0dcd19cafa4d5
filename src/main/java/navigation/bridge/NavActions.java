/*
 * Declares navigation operations, implemented here by NavControllerNavigator over a controller and
 * by NoOpNavActions as a do-nothing version.
 */
package navigation.bridge;

import O6.u_2;

public interface NavActions {
    boolean navigateTo(u_2 destination, boolean clearPrevious);

    boolean canPop();

    boolean canNavigateUp();

    void navigateWithBuilder(R5.b_2 direction, boolean onlyIfResumed, u9.c_2 builder);
}
