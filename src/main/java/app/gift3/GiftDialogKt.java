/*
 * Composes the gift confirmation sheet and its dialog wrapper. GiftDialog only casts its arguments
 * and forwards to GiftDialogOverlay. GiftDialogOverlay applies the default dismiss flags and, when
 * visible, hands a GiftDialogContent to f8.d_2.i. GiftConfirmDialog keeps one count state that the
 * increment, decrement, reset and confirm actions all share. Both composables register a recompose
 * lambda holding their arguments so the call can be repeated.
 */
package app.gift3;

import B.c0_2;
import B.u_2;
import B.v_2;

import E0.E_2;

import P.S1_2;

import R.I0_2;
import R.e0_2;
import R.m1_2;
import R.p0_2;
import R.r_2;
import R.s_2;
import R.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.W_2;
import androidx.compose.ui.platform.n0_2;

import app.common.CallbackLambda;
import theme.AppColors;
import theme.AppTypography;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.GiftListResponse;

import i9.x_2;

import graphics.t_2;

import t0.C_2;

import w0.M;

public abstract class GiftDialogKt {
    /**
     * gift may be null: the title then becomes empty and IncrementGiftCountAction treats its
     * points as 0. In the body, balance and reservedPoints only feed the increment action's
     * affordability check.
     */
    public static final void GiftConfirmDialog(GiftListResponse.GiftsItem gift, double balance, double reservedPoints,
                                               u9.e_2 onConfirmClick, u9.a_2 onDismissRequest, R.m_2 composerArg,
                                               int $changed) {
        W7.e_2.W(onConfirmClick, "onConfirmClick");
        W7.e_2.W(onDismissRequest, "onDismissRequest");
        r_2 composer = (r_2) composerArg;
        composer.X(1433537843);
        // context is later used by IncrementGiftCountAction to load string 2131755202. density
        // feeds the DismissDragSuspend built below.
        Context context = (Context) composer.n(W_2.b);
        Q0.b_2 density = (Q0.b_2) composer.n(n0_2.e);
        composer.W(-1056167087);
        Object rememberedCount = composer.L();
        Y4.d_2 empty = R.l_2.y;
        // The count state starts at 0 via M3.a_2.w0 and is created only when composer.L() returns
        // R.l_2.y. Otherwise the object from L() is reused, so every action below works on one
        // instance.
        if (rememberedCount == empty) {
            rememberedCount = M3.a_2.w0(0, m1_2.a);
            composer.h0(rememberedCount);
        }
        e0_2 count = (e0_2) rememberedCount;
        composer.u(false);
        composer.W(-1056167015);
        // The ResetCountSuspend is built under the same R.l_2.y test and holds the same count
        // object. The reset below therefore writes 0 into the state that the counter and
        // ConfirmGiftAction read.
        Object rememberedReset = composer.L();
        if (rememberedReset == empty) {
            rememberedReset = new ResetCountSuspend(count, null);
            composer.h0(rememberedReset);
        }
        u9.e_2 resetCount = (u9.e_2) rememberedReset;
        composer.u(false);
        // Resets the count whenever the gift changes.
        s_2.c(gift, resetCount, composer);
        d0.m_2 modifier = d0.m_2.b;
        float spacing = 16;
        d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing, spacing);
        float cornerRadius = 10;
        d0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(
                R1.a_2.l0(paddedModifier, cornerRadius, 2), t_2.d, H.f_2.b(cornerRadius)), 14, 0.0F, 2);
        composer.W(-483455358);
        M columnPolicy = u_2.a(B.j_2.c, d0.a_2.K, composer);
        composer.W(-1323940314);
        int columnHash = composer.P;
        p0_2 columnLocals = composer.q();
        y0.l_2.w.getClass();
        y0.j_2 nodeFactory = y0.k_2.b;
        Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
        boolean hasApplier = composer.a instanceof R.d_2;
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(composer, columnPolicy, setMeasurePolicy);
        y0.i_2 setLocals = y0.k_2.e;
        M3.a_2.P0(composer, columnLocals, setLocals);
        y0.i_2 setHash = y0.k_2.i;
        if (composer.O || !W7.e_2.I(composer.L(), columnHash)) {
            E0_2.u(columnHash, composer, columnHash, setHash);
        }
        E0_2.v(0, columnContent, new I0_2(composer), composer, 2058660585);
        float verticalGap = 12;
        f8.d_2.J(verticalGap, composer, 6);
        d0.p_2 handleModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.p(
                androidx.compose.foundation.layout.d_2.e(modifier, 5), 70), AppColors.secondaryColor, H.f_2.a(50));
        x_2 unit = x_2.a;
        composer.W(-731328431);
        // Java precedence makes this h(density) | ((((0xe000 & $changed) ^ 0x6000) > 16384 &&
        // j(onDismissRequest)) || ($changed & 0x6000) == 16384), and the non-short-circuit | means
        // h(density) is always called. The outcome depends on bits 13–15 of $changed. With 0
        // there, the test gives 0x6000 > 16384, so j(onDismissRequest) decides. With 0x4000 the
        // last test is true without calling j. With 0x2000 the test gives 0x4000, not greater, the
        // last test fails, and only h(density) counts.
        boolean changed = composer.h(density) | ((0xe000 & $changed ^ 0x6000) > 16384
                && composer.j(onDismissRequest) || ($changed & 0x6000) == 16384);
        Object rememberedDrag = composer.L();
        // A new DismissDragSuspend replaces the stored one when either input was reported as
        // changed or nothing was stored yet, so a new density or onDismissRequest reaches the drag
        // body.
        if (changed || rememberedDrag == empty) {
            rememberedDrag = new DismissDragSuspend(density, onDismissRequest, null);
            composer.h0(rememberedDrag);
        }
        u9.e_2 dismissOnDrag = (u9.e_2) rememberedDrag;
        composer.u(false);
        // onDismissRequest reaches the handle twice: inside dismissOnDrag via C_2.a, with unit as
        // the second argument, and inside a CallbackLambda via R1.a_2.c0.
        d0.p_2 handle = R1.a_2.c0(C_2.a(handleModifier, unit, dismissOnDrag), new CallbackLambda(onDismissRequest, 14));
        d0.e_2 centerHorizontally = d0.a_2.L;
        B.o_2.a(handle.b(new HorizontalAlignElement(centerHorizontally)), composer, 0);
        f8.d_2.J(20, composer, 6);
        String name;
        // A null gift and a null name both fall back to an empty title, so the text call never
        // gets null.
        if (gift == null || (name = gift.getName()) == null) {
            name = "";
        }
        E_2 titleStyle = AppTypography.titleStyle;
        S1_2.b(name, null, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                384, 1572864, 65530);
        f8.d_2.J(23, composer, 6);
        d0.f_2 centerVertically = d0.a_2.I;
        composer.W(693286680);
        M rowPolicy = c0_2.a(B.j_2.a, centerVertically, composer);
        composer.W(-1323940314);
        int rowHash = composer.P;
        p0_2 rowLocals = composer.q();
        Z.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        M3.a_2.P0(composer, rowPolicy, setMeasurePolicy);
        M3.a_2.P0(composer, rowLocals, setLocals);
        if (composer.O || !W7.e_2.I(composer.L(), rowHash)) {
            E0_2.u(rowHash, composer, rowHash, setHash);
        }
        E0_2.v(0, rowContent, new I0_2(composer), composer, 2058660585);
        B.e0_2 rowScope = B.e0_2.a;
        int currentCount = getCount(count);
        // The increment action is created anew on every pass because it captures balance,
        // reservedPoints, gift and context, which can differ between calls. The decrement action
        // captures only count, so it is built once under the R.l_2.y test.
        IncrementGiftCountAction increment = new IncrementGiftCountAction(balance, reservedPoints, gift, context, count);
        composer.W(-1471574445);
        Object rememberedDecrement = composer.L();
        if (rememberedDecrement == empty) {
            rememberedDecrement = new DecrementGiftCountAction(count);
            composer.h0(rememberedDecrement);
        }
        u9.a_2 decrement = (u9.a_2) rememberedDecrement;
        composer.u(false);
        W7.e_2.l(currentCount, increment, decrement, composer, 384);
        f8.d_2.l(22, composer, 6);
        // The confirm button uses string 2131755164 and a fresh ConfirmGiftAction on each pass, so
        // it carries the current gift and onConfirmClick.
        z2.f_2.e0(v_2.L(rowScope, modifier, 1.0F), z2.f_2.X0(2131755164, composer),
                new ConfirmGiftAction(onConfirmClick, gift, count), false, null, false, null, composer, 0, 120);
        E0_2.x(composer, false, true, false, false);
        v_2.y(verticalGap, composer, 6, false, true);
        composer.u(false);
        composer.u(false);
        // When w() returns non-null, its d field gets a GiftConfirmDialogRecomposeLambda holding
        // these arguments and the unadjusted $changed; that lambda calls this function again.
        u0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new GiftConfirmDialogRecomposeLambda(gift, balance, reservedPoints, onConfirmClick,
                    onDismissRequest, $changed);
        }
    }

    /**
     * Reads the count state as an int. ResetCountSuspend, IncrementGiftCountAction,
     * DecrementGiftCountAction and the initial w0 call all supply Integers; a value that is not a
     * Number would throw ClassCastException.
     */
    public static final int getCount(e0_2 count) {
        return ((Number) count.getValue()).intValue();
    }

    /** GiftDialogOverlay under the gift home's name (GiftScreenKt hands it lambdas of the real function types). */
    public static final void GiftDialog(boolean visible, GiftListResponse.GiftsItem gift, double balance, double reservedPoints,
                                        boolean dismissOnBack, boolean dismissOnClickOutside, kotlin.jvm.functions.Function2 onConfirmClick,
                                        kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composerArg, int $changed, int $default) {
        // The Function2 and Function0 arguments are cast to u9.e_2 and u9.a_2, so objects that do
        // not implement those types fail with ClassCastException before anything is composed.
        GiftDialogOverlay(visible, gift, balance, reservedPoints, dismissOnBack, dismissOnClickOutside, (u9.e_2) onConfirmClick,
                (u9.a_2) onDismissRequest, (R.m_2) composerArg, $changed, $default);
    }

    public static final void GiftDialogOverlay(boolean visible, GiftListResponse.GiftsItem gift, double balance,
                                               double reservedPoints, boolean dismissOnBack,
                                               boolean dismissOnClickOutside, u9.e_2 onConfirmClick,
                                               u9.a_2 onDismissRequest, R.m_2 composerArg, int $changed,
                                               int $default) {
        W7.e_2.W(onConfirmClick, "onConfirmClick");
        W7.e_2.W(onDismissRequest, "onDismissRequest");
        r_2 composer = (r_2) composerArg;
        composer.X(1418990959);
        // Bit 0x10 of $default forces dismissOnBack to true, and 0x20 forces dismissOnClickOutside
        // to true, whatever was passed. For example, $default 0x20 with both false leaves
        // dismissOnBack false and turns dismissOnClickOutside true.
        if (($default & 0x10) != 0) {
            dismissOnBack = true;
        }
        if (($default & 0x20) != 0) {
            dismissOnClickOutside = true;
        }

        // With visible false, f8.d_2.i is skipped, but the recompose lambda is still registered so
        // a later call can change that.
        if (visible) {
            // The mask moves bits 22–24 of $changed down to bits 1–3 and adds 0x180. For example,
            // $changed 0xC00000 gives 6 | 0x180 = 0x186. S0.p_2 gets the two dismiss flags, false
            // and 20.
            f8.d_2.i(onDismissRequest, new S0.p_2(dismissOnBack, dismissOnClickOutside, false, 20),
                    M3.a_2.i0(composer, -1328373471,
                            new GiftDialogContent(gift, balance, reservedPoints, onConfirmClick, onDismissRequest)),
                    composer, $changed >> 21 & 0xe | 0x180, 0);
        }

        // The lambda receives both dismiss flags after the defaults were applied, together with
        // $default, so a replay applies the same defaults to values that already hold them.
        u0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new GiftDialogOverlayRecomposeLambda(visible, gift, balance, reservedPoints, dismissOnBack,
                    dismissOnClickOutside, onConfirmClick, onDismissRequest, $changed, $default);
        }
    }
}
