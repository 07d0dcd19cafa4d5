/*
 * Serves as the redraw callback for two different composables, chosen by index. Index 0 calls
 * R1.a_2.l and any other index calls W7.e_2.h. Both receive the same navigator, callback and view
 * model, with the low bit of paramBits forced on and extraBits passed unchanged.
 */
package app.profile2;

import R.m_2;
import R.s_2;

import app.navigation.NavResultCallback;

import i9.x_2;

import navigation.bridge.NavActions;

import u9.e_2;

import v9.k_2;

public final class ButtonRowLambda extends k_2 implements e_2 {

    public final /* synthetic */ NavActions navigator;
    public final /* synthetic */ NavResultCallback scaffoldState;
    public final /* synthetic */ ProfileViewModel viewModel;
    public final /* synthetic */ int paramBits;
    public final /* synthetic */ int extraBits;
    public final /* synthetic */ int index;

    /**
     * index is stored first, but every field is final and assigned before use, so the order has no
     * effect on behaviour.
     */
    public ButtonRowLambda(NavActions navActions, NavResultCallback navResultCallback, ProfileViewModel profileViewModel, int i, int i2, int i3) {
        super(2);
        this.index = i3;
        this.navigator = navActions;
        this.scaffoldState = navResultCallback;
        this.viewModel = profileViewModel;
        this.paramBits = i;
        this.extraBits = i2;
    }

    /**
     * The incoming int is not read. Both branches rebuild the flags from paramBits rather than
     * from the caller's value.
     */
    public final void Content(m_2 composer, int i) {
        switch (this.index) {
            case 0:
                int changed = s_2.n(this.paramBits | 1);
                R1.a_2.l(this.navigator, this.scaffoldState, this.viewModel, composer, changed, this.extraBits);
                return;
            default:
                int n = s_2.n(this.paramBits | 1);
                W7.e_2.h(this.navigator, this.scaffoldState, this.viewModel, composer, n, this.extraBits);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Content((m_2) obj, ((Number) obj2).intValue());
                return x_2.a;
            default:
                Content((m_2) obj, ((Number) obj2).intValue());
                return x_2.a;
        }
    }
}
