/*
 * Holds the arguments of one CompanySelectorPage call so the page can be called again with the
 * same values.
 */
package app.category;

import R.s_2;

import app.navigation.NavResultCallback;

import i9.x_2;

import navigation.bridge.NavActions;

public final class CompanySelectorPageLambda extends v9.k_2 implements u9.e_2 {
    public final NavActions modifier;
    public final NavResultCallback resultBackNavigator;
    public final CompanySelectorViewModel viewModel;
    /**
     * The flags as first passed in; before each call they are ORed with 1 and then passed through
     * s_2.n.
     */
    public final int $$changed;
    public final int $$default;

    public CompanySelectorPageLambda(NavActions navActions, NavResultCallback navResultCallback, CompanySelectorViewModel companySelectorViewModel, int i, int i2) {
        super(2);
        this.modifier = navActions;
        this.resultBackNavigator = navResultCallback;
        this.viewModel = companySelectorViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CompanySelectorPageKt.CompanySelectorPage(this.modifier, this.resultBackNavigator, this.viewModel, (R.m_2) obj, s_2.n(this.$$changed | 1), this.$$default);
        return x_2.a;
    }
}
