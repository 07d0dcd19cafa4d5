/*
 * Holds a shared events object and starts a RefreshRoutine carrying isFirstPage through p.a_2.q0,
 * in the scope returned by AppUtilsKt.scopeFor.
 */
package app.refresh;

import dashboard.AppUtilsKt;

public abstract class RefreshLauncher {
    public static final I9.o0_2 events = I9.p0_2.b(0, 0, null, 7);

    public static void launchRefresh(boolean isFirstPage) {
        M9.d_2 defaultDispatcher = F9.J_2.a;
        p.a_2.q0(AppUtilsKt.scopeFor(K9.o_2.a), null, 0, new RefreshRoutine(isFirstPage, null), 3);
    }
}
