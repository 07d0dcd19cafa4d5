/*
 * Top bar content for CommonContainer. It loads a title from a string resource, wraps
 * GiftBadgeAction as the actions slot, and passes both, with a cached back handler, to f8.d_2.H.
 */
package app.gift.ui;

import B.s_2;

import R.e0_2;
import R.j1_2;
import R.r_2;

import i9.x_2;

import navigation.NavigatorActions;

public final class MegaGiftTopBar extends v9.k_2 implements u9.f_2 {
    public final O5.d_2 navActions;
    public final MegaGiftViewModel viewModel;
    /**
     * Collected from giftCountFlow in MegaGiftScreen and handed to GiftBadgeAction as its
     * selectedMegaGift state.
     */
    public final j1_2 giftCountState;

    public MegaGiftTopBar(O5.d_2 navActions, MegaGiftViewModel viewModel, e0_2 giftCountState) {
        super(3);
        this.navActions = navActions;
        this.viewModel = viewModel;
        this.giftCountState = giftCountState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 boxScope = (s_2) scopeArg;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.e_2.W(boxScope, "$this$CommonContainer");
        r_2 skipping;
        // When the flags masked by 0x51 equal 16 and C() returns true, everything is skipped
        // through Q().
        if ((changed & 0x51) == 16 && (skipping = (r_2) composer).C()) {
            skipping.Q();
        } else {
            String title = z2.f_2.X0(2131755411, composer);
            MegaGiftViewModel viewModel = this.viewModel;
            j1_2 giftCountState = this.giftCountState;
            O5.d_2 navActions = this.navActions;
            Z.c_2 actions = M3.a_2.i0(composer, 1642972989, new GiftBadgeAction(navActions, viewModel, giftCountState));
            r_2 composerImpl = (r_2) composer;
            composerImpl.W(-348627513);
            boolean navChanged = composerImpl.h(navActions);
            Object remembered = composerImpl.L();
            // Uses the same caching as the badge click. rememberAction with code 4 is called only
            // when navActions changed or the slot holds R.l_2.y; otherwise the stored lambda is
            // reused.
            u9.a_2 onBack = (u9.a_2) (navChanged || remembered == R.l_2.y
                    ? NavigatorActions.rememberAction(navActions, 4, composerImpl)
                    : remembered);
            composerImpl.u(false);
            f8.d_2.H(title, actions, null, onBack, null, composerImpl, 48, 20);
        }
        return x_2.a;
    }
}
