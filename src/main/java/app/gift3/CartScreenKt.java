/*
 * Composes a strip holding a back icon and a cart button whose box also shows a badge with the
 * size of the view model's giftList. The strip and the box are each built by the same node
 * sequence: measure policy, locals, content, applier check, then setters for policy, locals and
 * hash. The badge is present only while giftList is non-empty. The two callbacks are wrapped in
 * CallbackLambda instances attached to the back icon and cart box modifiers.
 */
package app.gift3;

import B.c0_2;

import E0.E_2;

import P.S1_2;

import R.I0_2;
import R.V0_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import app.common.CallbackLambda;
import app.gifts.chat.GiftProductDetailViewModel;
import theme.AppColors;
import theme.AppTypography;

import com.google.android.gms.internal.measurement.E0_2;

import graphics.K_2;
import graphics.t_2;

import java.util.Collection;
import java.util.List;

import w0.M;

public abstract class CartScreenKt {
    /**
     * From the view model only giftList is read. onClickCart and onBackPressed are captured, not
     * invoked here, and the same three arguments plus $changed go to the recompose lambda at the
     * end.
     */
    public static final void CartScreen(GiftProductDetailViewModel viewModel, u9.a_2 onClickCart,
                                        u9.a_2 onBackPressed, androidx.compose.runtime.Composer composerArg, int $changed) {
        W7.e_2.W(viewModel, "viewModel");
        W7.e_2.W(onClickCart, "onClickCart");
        W7.e_2.W(onBackPressed, "onBackPressed");
        r_2 composer = (r_2) composerArg;
        composer.X(942095524);
        d0.m_2 modifier = d0.m_2.b;
        d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        B.c_2 arrangement = B.j_2.g;
        composer.W(693286680);
        M rowPolicy = c0_2.a(arrangement, d0.a_2.H, composer);
        composer.W(-1323940314);
        int rowHash = composer.P;
        p0_2 rowLocals = composer.q();
        y0.l_2.w.getClass();
        y0.j_2 nodeFactory = y0.k_2.b;
        Z.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // The applier test is computed once and reused before the box as well. If composer.a is
        // not an R.d_2, R1.a_2.F0 runs, and if it returns, throw null raises a
        // NullPointerException.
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
        M3.a_2.P0(composer, rowPolicy, setMeasurePolicy);
        y0.i_2 setLocals = y0.k_2.e;
        M3.a_2.P0(composer, rowLocals, setLocals);
        y0.i_2 setHash = y0.k_2.i;
        if (composer.O || !W7.e_2.I(composer.L(), rowHash)) {
            E0_2.u(rowHash, composer, rowHash, setHash);
        }
        rowContent.i(new I0_2(composer), composer, 0);
        composer.W(2058660585);
        // onBackPressed is attached to the back icon's modifier and onClickCart, below, to the
        // cart box's modifier, each inside a CallbackLambda with its own int argument.
        d0.p_2 backModifier = R1.a_2.c0(modifier, new CallbackLambda(onBackPressed, 17));
        m0.d_2 backIcon = W7.e_2.u1(2131165369, composer);
        int blendMode = j0.m_2.d;
        androidx.compose.foundation.a_2.b(backIcon, null, backModifier, null, null, 0.0F,
                b0.i_2.f(AppColors.secondaryColor, 5), composer, 1572920, 56);
        d0.p_2 cartModifier = R1.a_2.c0(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.l(modifier, 45), AppColors.cartButtonColor, H.f_2.a(100)),
                new CallbackLambda(onClickCart, 18));
        composer.W(733328855);
        // Repeats the strip's node sequence for the cart box, reusing nodeFactory, the three
        // setters and hasApplier but with its own boxPolicy, boxLocals and boxHash.
        M boxPolicy = B.o_2.c(d0.a_2.y, false, composer);
        composer.W(-1323940314);
        int boxHash = composer.P;
        p0_2 boxLocals = composer.q();
        Z.c_2 boxContent = androidx.compose.ui.layout.a_2.j(cartModifier);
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
        M3.a_2.P0(composer, boxPolicy, setMeasurePolicy);
        M3.a_2.P0(composer, boxLocals, setLocals);
        if (composer.O || !W7.e_2.I(composer.L(), boxHash)) {
            E0_2.u(boxHash, composer, boxHash, setHash);
        }
        E0_2.v(0, boxContent, new I0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The cart icon (drawable 2131165450) gets an empty description string and is placed
        // through boxScope.a with d0.a_2.C. The badge below goes through the same boxScope.a with
        // d0.a_2.A.
        androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165450, composer), "", boxScope.a(modifier, d0.a_2.C), null,
                null, 0.0F, null, composer, 56, 120);
        composer.W(2086157039);
        V0_2 giftList = viewModel.giftList;
        // Badge with the number of items, shown only when the list is not empty.
        if (!((Collection) (List) giftList.getValue()).isEmpty()) {
            // The badge text is the list size in decimal, so three gifts give "3".
            // giftList.getValue() is read twice in the same pass, once for the emptiness test and
            // once here.
            String countText = String.valueOf(((List) giftList.getValue()).size());
            E_2 badgeStyle = AppTypography.badgeTextStyle;
            long textColor = t_2.d;
            S1_2.b(countText,
                    boxScope.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.l(modifier, 20), H.f_2.a(100)), AppColors.badgeColor,
                    K_2.a), d0.a_2.A), textColor, 0L, null, null, null, 0L, null, new P0.i_2(3),
                    0L, 0, false, 0, 0, null, badgeStyle, composer, 384, 1572864, 65016);
        }
        E0_2.x(composer, false, false, true, false);
        E0_2.x(composer, false, false, true, false);
        composer.u(false);
        // A recompose lambda is set only when w() returns non-null. Its d field then receives a
        // CartScreenRecomposeLambda built from the same three arguments, $changed and 12.
        u0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new unnamed.CartScreenRecomposeLambda(viewModel, onClickCart, onBackPressed, $changed, 12);
        }
    }
}
