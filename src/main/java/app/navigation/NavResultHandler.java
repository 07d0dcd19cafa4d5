/*
 * Sends a result to the previous back-stack entry and then leaves the current one. onResult writes
 * Boolean.FALSE under fallbackKey and the result under resultKey into the previous entry's c()
 * state, then calls popBackStack(false). Both keys come from the class pair given to the
 * constructor. Content computes navController.g.n() only when the slot read returns the R.l_2.y
 * sentinel. When the entry is non-null, Content passes it with this to s_2.a inside a
 * NavEffectLambda. In either case it stores a NavContentLambda so Content can run again.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import R.s_2;
import R.u0_2;

import app.navigation2.NavBackStackEntry;
import app.navigation2.NavController;
import app.navigation2.NavEffectLambda;

import app.ui.customer.Intrinsics;

import androidx.lifecycle.S_2;

import kotlin.Unit;

public final class NavResultHandler implements NavResultCallback {
    public final String fallbackKey;
    public final NavController navController;
    public final NavBackStackEntry navBackStackEntry;
    public final String resultKey;

    public NavResultHandler(NavController navController, NavBackStackEntry navBackStackEntry, Class cls, Class cls2) {
        Intrinsics.W(navController, "navController");
        Intrinsics.W(navBackStackEntry, "navBackStackEntry");
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
        this.resultKey = L3.c_2.B(cls, cls2);
        this.fallbackKey = L3.c_2.g(cls, cls2);
    }

    public final void Content(Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(17126424);
        composer2.W(-3687241);
        // Remember the current back stack entry across recompositions
        Object remembered = composer2.L();
        if (remembered == R.l_2.y) {
            remembered = (NavBackStackEntry) this.navController.g.n();
            composer2.h0(remembered);
        }
        composer2.u(false);
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) remembered;
        // With no entry, no effect is started; only the variant-1 callback is stored.
        if (navBackStackEntry == null) {
            u0_2 scope = composer2.w();
            if (scope != null) {
                scope.d = new NavContentLambda(this, i, 1);
            }
        } else {
            s_2.a(Unit.INSTANCE, new NavEffectLambda(navBackStackEntry, 10, this), composer2);
            u0_2 scope = composer2.w();
            if (scope != null) {
                scope.d = new NavContentLambda(this, i, 0);
            }
        }
    }

    public final void popBackStack(boolean isForce) {
        // When isForce is false, n() is always called; when isForce is true, it is called only if
        // the entry's F.f equals RESUMED.
        if (!isForce || this.navBackStackEntry.F.f == androidx.lifecycle.p_2.RESUMED) {
            this.navController.n();
        }
    }

    public final void onResult(Object result, boolean onlyIfResumed) {
        // When onlyIfResumed is set and the entry is not resumed, this returns before both the
        // writes and the pop, so the previous entry receives nothing.
        if (onlyIfResumed && this.navBackStackEntry.F.f != androidx.lifecycle.p_2.RESUMED) {
            return;
        }
        // A null previous entry or a null saved state skips both writes, but popBackStack(false)
        // still runs.
        NavBackStackEntry previousEntry = this.navController.j();
        if (previousEntry != null) {
            S_2 savedState = previousEntry.c();
            if (savedState != null) {
                savedState.d(Boolean.FALSE, this.fallbackKey);
                savedState.d(result, this.resultKey);
            }
        }
        popBackStack(false);
    }
}
