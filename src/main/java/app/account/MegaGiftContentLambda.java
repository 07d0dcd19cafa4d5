/*
 * Content for the gift page, called with a layout scope, the composer and change flags. It shows
 * an empty state when there are no gifts and no selected mega gift. Otherwise it reads the amount,
 * maximum amount, gift list and selected gift from the states captured in GiftScreen and passes
 * them, with the view model, to CartGiftsSection and CartGiftsScreen. Each branch opens its own
 * composer group and closes it with u(false) before returning.
 */
package app.account;

import B.w_2;

import L.j2_2;

import R.e0_2;
import R.j1_2;
import R.r_2;



import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import dashboard.AppUtilsKt;

import gift.cart.CartGiftsScreen;
import gift.cart.CartGiftsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.bridge.NavActions;

import java.util.List;

public final class MegaGiftContentLambda extends Lambda implements Function3 {
    public final GiftViewModel viewModel;
    /**
     * Navigation actions, kept under the name modifier; they build the remembered callback.
     */
    public final NavActions modifier;
    /**
     * Host state from GiftScreen, passed on to renderCartGifts.
     */
    public final j2_2 navigator;
    public final j1_2 giftsState;
    public final j1_2 selectedGiftState;
    public final j1_2 amountState;
    public final j1_2 maxAmountState;

    public MegaGiftContentLambda(GiftViewModel viewModel, NavActions modifier, j2_2 navigator, e0_2 giftsState, e0_2 selectedGiftState, e0_2 amountState, e0_2 maxAmountState) {
        super(3);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.navigator = navigator;
        this.giftsState = giftsState;
        this.selectedGiftState = selectedGiftState;
        this.amountState = amountState;
        this.maxAmountState = maxAmountState;
    }

    /**
     * The third argument is the flags int; the skip check and the scope bits forwarded below are
     * its only uses.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        R.m_2 composer = (R.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W7.e_2.W(scope, "$this$CommonContainer");
        // If the caller left the scope's state unknown, the composer compares it and records 4 for
        // changed or 2 for same.
        if ((intValue & 14) == 0) {
            intValue |= ((r_2) composer).h(scope) ? 4 : 2;
        }
        // The whole content is skipped when the scope is unchanged and the composer allows
        // skipping.
        if ((intValue & 91) == 18) {
            r_2 skippingComposer = (r_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return Unit.INSTANCE;
            }
        }
        // Nothing to show: no gifts and no selected mega gift
        if (((List) this.giftsState.getValue()).isEmpty() && ((MegaGiftListResponse.MegaGift) this.selectedGiftState.getValue()) == null) {
            r_2 emptyComposer = (r_2) composer;
            emptyComposer.W(-778612572);
            AppUtilsKt.showEmptyState(androidx.compose.foundation.layout.a_2.t(d0.m_2.b, 0.0F, 0.0F, 0.0F, 90, 7), 0.0F, W7.e_2.u1(2131165463, emptyComposer), z2.f_2.X0(2131755735, emptyComposer), z2.f_2.X0(2131755610, emptyComposer), emptyComposer, 518, 2);
            emptyComposer.u(false);
            return Unit.INSTANCE;
        }
        r_2 contentComposer = (r_2) composer;
        contentComposer.W(-778612240);
        // States are read at this point, so before the amount flows emit both amounts are the 0.0
        // set in GiftScreen.
        double doubleValue = ((Number) this.amountState.getValue()).doubleValue();
        double doubleValue2 = ((Number) this.maxAmountState.getValue()).doubleValue();
        List list = (List) this.giftsState.getValue();
        MegaGiftListResponse.MegaGift megaGift = (MegaGiftListResponse.MegaGift) this.selectedGiftState.getValue();
        contentComposer.W(-778611948);
        NavActions navActions = this.modifier;
        boolean changed = contentComposer.h(navActions);
        // The callback from r3.a_2.v is rebuilt only when navActions differs or the slot is empty;
        // otherwise the same Function0 instance is passed on.
        Object remembered = contentComposer.L();
        if (changed || remembered == R.l_2.y) {
            remembered = r3.a_2.v(navActions, 6, contentComposer);
        }
        contentComposer.u(false);
        // Only the scope bits of intValue are forwarded, combined with fixed flags.
        CartGiftsSection.renderCartGiftsSection(scope, doubleValue, doubleValue2, list, megaGift, this.viewModel, (Function0) remembered, contentComposer, (intValue & 14) | 266240);
        // The list and the selected gift are read from the states again here, not from the locals
        // above.
        CartGiftsScreen.renderCartGifts((List) this.giftsState.getValue(), (MegaGiftListResponse.MegaGift) this.selectedGiftState.getValue(), this.navigator, this.viewModel, contentComposer, 4104);
        // Closes this branch's outer group; the inner group was already closed after the remember.
        contentComposer.u(false);
        return Unit.INSTANCE;
    }
}
