/*
 * Adapts a column-scoped slot into a call to PageScreenKt.showPage. The page's slots are wired to
 * a remembered ComposeSlotLambda built from the NavActions and a remembered
 * CompanySelectorContentLambda built from the navigator and view model. All three values are fixed
 * at construction and read on each invocation.
 */
package app.category;

import B.W_2;
import B.s_2;

import R.r_2;

import app.di.ComposeKt;

import app.diagnostics.ComposeSlotLambda;

import app.effects.PageScreenKt;

import app.navigation.NavResultCallback;

import i9.x_2;

import navigation.bridge.NavActions;

public final class BaseComponentLambda extends v9.k_2 implements u9.f_2 {
    public final NavActions modifier;
    public final NavResultCallback navigator;
    public final CompanySelectorViewModel viewModel;

    public BaseComponentLambda(NavActions navActions, CompanySelectorViewModel companySelectorViewModel, NavResultCallback navResultCallback) {
        super(3);
        this.modifier = navActions;
        this.viewModel = companySelectorViewModel;
        this.navigator = navResultCallback;
    }

    /**
     * Gets the column scope, the composer and an int of flags. When the flags masked with 81 equal
     * 16 and C() is true on the composer, Q() is called and the body is skipped.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s_2 columnScope = (s_2) obj;
        R.m_2 composer = (R.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W7.e_2.W(columnScope, "$this$BaseComponent");
        BaseComponentLambda baseComponentLambda = this;
        if ((intValue & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return x_2.a;
            }
        }
        W_2 b = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3);
        NavActions navActions = baseComponentLambda.modifier;
        R.m_2 composer2 = composer;
        // Each lambda is wrapped by rememberComposableLambda under its own int key on this
        // composer. Giving two slots the same key could make them collide.
        PageScreenKt.showPage(null, 0L, null, b, ComposeKt.rememberComposableLambda(composer2, -266409325, new ComposeSlotLambda(navActions, 4)), false, null, ComposeKt.rememberComposableLambda(composer2, -340681194, new CompanySelectorContentLambda(baseComponentLambda.navigator, baseComponentLambda.viewModel)), composer, 12610560, 103);
        return x_2.a;
    }
}
