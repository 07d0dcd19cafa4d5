/*
 * Screen body placed inside CommonContainer. After f8.d_2.J it builds, through B_2.d, a grid that
 * fills the full width and whose content comes from MegaGiftGridContent. The two states it
 * receives are forwarded unchanged to that content, where they become its selectedGiftState and
 * selectedMegaGiftState.
 */
package app.gift.ui;

import B.W_2;
import B.v_2;
import B.s_2;

import F9.B_2;

import R.e0_2;
import R.j1_2;
import R.r_2;

import i9.x_2;

public final class MegaGiftBody extends v9.k_2 implements u9.f_2 {

    public final MegaGiftViewModel viewModel;
    public final j1_2 giftCountState;
    public final j1_2 cachedGiftsState;

    public MegaGiftBody(
            MegaGiftViewModel viewModel,
            e0_2 giftCountState,
            e0_2 cachedGiftsState
    ) {
        super(3);
        this.viewModel = viewModel;
        this.giftCountState = giftCountState;
        this.cachedGiftsState = cachedGiftsState;
    }

    @Override
    public final Object i(
            Object scopeArg,
            Object composerArg,
            Object changedArg
    ) {
        s_2 columnScope = (s_2) scopeArg;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.e_2.W(columnScope, "$this$CommonContainer");
        // If the scope bits under mask 0xe are unset, 4 or 2 is added, depending on whether h
        // reports the column scope as changed.
        if ((changed & 0xe) == 0) {
            changed |= ((r_2) composer).h(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the flags masked by 0x5b equal 18 and C() returns true.
        // Otherwise f8.d_2.J and the grid are emitted.
        if ((changed & 0x5b) == 18 && ((r_2) composer).C()) {
            r_2 composerImpl = (r_2) composer;
            composerImpl.Q();
        } else {
            // The same 10 feeds f8.d_2.J and both B.j_2.g arrangements, so one edit changes all
            // three gaps together.
            float spacing = 10;
            f8.d_2.J(spacing, composer, 6);
            d0.p_2 fillWidthModifier = v_2.K(columnScope, androidx.compose.foundation.layout.d_2.d(d0.m_2.b, 1.0F));
            D.a_2 columns = new D.a_2(2);
            W_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 6, 1);
            B.f_2 horizontalArrangement = B.j_2.g(spacing);
            B_2.d(
                    columns,
                    fillWidthModifier,
                    null,
                    contentPadding,
                    false,
                    B.j_2.g(spacing),
                    horizontalArrangement,
                    null,
                    false,
                    new MegaGiftGridContent(this.viewModel, this.giftCountState, this.cachedGiftsState),
                    composer,
                    1772544,
                    404);
        }
        return x_2.a;
    }
}
