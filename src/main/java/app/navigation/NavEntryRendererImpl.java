/*
 * Renders one back-stack entry with a caller-supplied listener. render hands the entry to s_2.a
 * together with a NavEffectLambda built from this, tag 11 and the listener as returned by
 * ComposeKt.L0. Then, when w returns a scope, it stores in that scope's d field a
 * NavEntryRendererUpdate holding i, tag 13, this and the listener.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import R.s_2;
import R.u0_2;

import app.callbacks2.NavEntryRendererUpdate;

import app.di.ComposeKt;

import app.navigation2.NavBackStackEntry;
import app.navigation2.NavEffectLambda;

import app.ui.customer.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class NavEntryRendererImpl implements NavEntryRenderer {
    public final String fallbackKey;
    public final NavBackStackEntry navBackStackEntry;
    public final String resultKey;

    public NavEntryRendererImpl(NavBackStackEntry navBackStackEntry, Class cls, Class cls2) {
        Intrinsics.W(navBackStackEntry, "navBackStackEntry");
        this.navBackStackEntry = navBackStackEntry;
        // Both keys are computed from the class pair with the same two calls NavResultHandler uses
        // for its own keys.
        this.resultKey = L3.c_2.B(cls, cls2);
        this.fallbackKey = L3.c_2.g(cls, cls2);
    }

    public final void render(Function1 listener, Composer composer, int i) {
        Intrinsics.W(listener, "listener");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(-1758693843);
        s_2.a(this.navBackStackEntry, new NavEffectLambda(this, 11, ComposeKt.L0(listener, composer2)), composer2);
        u0_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new NavEntryRendererUpdate(i, 13, this, listener);
        }
    }
}
