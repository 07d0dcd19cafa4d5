/*
 * Draws the top bar's gift action: a 42-unit clickable box that holds an image from a drawable
 * resource and, when there is anything to count, a 20-unit badge showing the count. The click
 * handler comes from NavigatorActions.rememberAction with code 3 and is cached in the composer.
 * The badge count reads two sources. One is the view model's selectedGifts list. The other is the
 * selectedMegaGift state, which MegaGiftTopBar fills with the screen's giftCountState, built on
 * giftCountFlow.
 */
package app.gift.ui;

import E0.E_2;

import P.S1_2;

import R.I0_2;
import R.j1_2;
import R.p0_2;
import R.r_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import i9.x_2;

import graphics.K_2;
import graphics.t_2;

import java.util.List;

import navigation.NavigatorActions;

import theme.AppColors;
import theme.AppTextStyles;

import w0.M;

public final class GiftBadgeAction extends v9.k_2 implements u9.e_2 {
    public final O5.d_2 navActions;
    public final MegaGiftViewModel viewModel;
    /**
     * Holds a MegaGiftListResponse.MegaGift or null. MegaGiftTopBar passes in the state that
     * MegaGiftScreen collected from giftCountFlow.
     */
    public final j1_2 selectedMegaGift;

    public GiftBadgeAction(O5.d_2 navActions, MegaGiftViewModel viewModel, j1_2 selectedMegaGift) {
        super(2);
        this.navActions = navActions;
        this.viewModel = viewModel;
        this.selectedMegaGift = selectedMegaGift;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        r_2 skipping;
        // When the changed flags masked by 0xb equal 2 and C() returns true, nothing is rebuilt
        // and Q() is called instead.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (r_2) composer).C()) {
            skipping.Q();
        } else {
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 42);
            r_2 composerImpl = (r_2) composer;
            composerImpl.W(564281176);
            O5.d_2 navActions = this.navActions;
            boolean navChanged = composerImpl.h(navActions);
            // The stored handler is reused unless navActions changed or the slot holds R.l_2.y. A
            // new rememberAction lambda is made only in those two cases.
            Object remembered = composerImpl.L();
            u9.a_2 onClick = (u9.a_2) (navChanged || remembered == R.l_2.y
                    ? NavigatorActions.rememberAction(navActions, 3, composerImpl)
                    : remembered);
            composerImpl.u(false);
            d0.p_2 clickableModifier = androidx.compose.foundation.a_2.i(sizedModifier, onClick);
            composerImpl.W(733328855);
            M measurePolicy = B.o_2.c(d0.a_2.y, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.q();
            y0.l_2.w.getClass();
            y0.j_2 nodeFactory = y0.k_2.b;
            Z.c_2 boxContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // If the composer's a field is not an R.d_2, R1.a_2.F0 runs and then throw null raises
            // a NullPointerException, so nothing below executes.
            if (!(composerImpl.a instanceof R.d_2)) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            M3.a_2.P0(composerImpl, measurePolicy, y0.k_2.f);
            M3.a_2.P0(composerImpl, localMap, y0.k_2.e);
            y0.i_2 setKeyHash = y0.k_2.i;
            // The key hash is written when O is set or when the stored value differs from
            // compositeKeyHash, so a matching value is not written again.
            if (composerImpl.O || !W7.e_2.I(composerImpl.L(), compositeKeyHash)) {
                E0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            E0_2.v(0, boxContent, new I0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165450, composerImpl), null, boxScope.a(modifier, d0.a_2.C), null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.W(564281566);
            MegaGiftViewModel viewModel = this.viewModel;
            final j1_2 megaGiftState = this.selectedMegaGift;
            // Badge shows the selected gifts plus the saved mega gift, if any
            if (!((List) viewModel.selectedGifts.getValue()).isEmpty() || (MegaGiftListResponse.MegaGift) megaGiftState.getValue() != null) {
                String badgeText = String.valueOf(((List) viewModel.selectedGifts.getValue()).size()
                        + ((MegaGiftListResponse.MegaGift) megaGiftState.getValue() != null ? 1 : 0));
                E_2 textStyle = AppTextStyles.badge;
                long textColor = t_2.d;
                d0.p_2 badgeModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 20), H.f_2.a(100)), AppColors.badgeBackground, K_2.a);
                d0.g_2 alignment = d0.a_2.A;
                d0.p_2 alignedBadge = boxScope.a(badgeModifier, alignment);
                S1_2.b(badgeText, alignedBadge, textColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 1572864, 65016);
            }
            E0_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return x_2.a;
    }
}
