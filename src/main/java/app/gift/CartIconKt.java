/*
 * Draws a cart row for the gift screens: the cart points figure, then a clickable box of size 42
 * holding an icon image and, when there is anything to count, a number badge. The box is scaled by
 * the value read from scaleState, whose target is 1.5 when highlighted is true and 1.0 otherwise.
 * The badge is built from two view-model values, cartItems and the collected gifts state. After
 * the body, a CartIconLambda carrying the same arguments is set on the restart group so the
 * composable can run again with them.
 */
package app.gift;

import gift.GiftViewModel;

import W7.e_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import w0.M;

public abstract class CartIconKt {
    /**
     * i carries the Compose change flags, three bits per argument starting at bit 1; composer is
     * cast to R.r_2 straight away, so any other implementation fails here.
     */
    public static final void CartIcon(boolean highlighted, double cartPoints, GiftViewModel viewModel, O5.d_2 navigator, Function0 onCartIconClick, R.m_2 composer, int i) {
        e_2.W(viewModel, "viewModel");
        e_2.W(navigator, "navigator");
        e_2.W(onCartIconClick, "onCartIconClick");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(1017237915);
        R.j1_2 collectAsState = p.a_2.U(viewModel.gifts, composerImpl);
        // At rest the value read back is 1.5 while highlighted and 1.0 otherwise, and it is used
        // below as both the horizontal and vertical scale factor.
        R.j1_2 scaleState = x.i_2.b(highlighted ? 1.5f : 1.0f, x.e_2.n(0.2f, 1500.0f, 4, null), composerImpl, 48, 28);
        d0.m_2 companion = d0.m_2.b;
        d0.f_2 verticalAlignment = d0.a_2.I;
        composerImpl.W(693286680);
        M rowMeasurePolicy = B.c0_2.a(B.j_2.a, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int rowKeyHash = composerImpl.P;
        R.p0_2 rowLocalMap = composerImpl.q();
        y0.j_2 nodeFactory = y0.k_2.b;
        Z.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(companion);
        // hasValidApplier is computed once and checked again before the inner box; when the
        // applier is not an R.d_2, R1.a_2.F0 is called and throw null ends the call with a
        // NullPointerException.
        boolean hasValidApplier = composerImpl.a instanceof R.d_2;
        if (!hasValidApplier) {
            R1.a_2.F0();
            throw null;
        }
        // Emit the row layout node
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        y0.i_2 setLocalMap = y0.k_2.e;
        M3.a_2.P0(composerImpl, rowLocalMap, setLocalMap);
        y0.i_2 setKeyHash = y0.k_2.i;
        if (composerImpl.O || !e_2.I(composerImpl.L(), rowKeyHash)) {
            E0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        E0_2.v(0, rowMaterializer, new R.I0_2(composerImpl), composerImpl, 2058660585);
        // i >> 3 & 0xe moves bits 4–6 of i, where Compose keeps the change state of cartPoints,
        // down to bits 1–3, the slot of a first argument.
        e_2.x(cartPoints, composerImpl, i >> 3 & 0xe);
        float floatValue = ((Number) scaleState.getValue()).floatValue();
        d0.p_2 scaledModifier;
        // At exactly 1.0 the plain companion modifier is kept; any other value, such as 1.5, goes
        // to both axes of the scale call.
        if (floatValue == 1.0f && floatValue == 1.0f) {
            scaledModifier = companion;
        } else {
            scaledModifier = androidx.compose.ui.graphics.a_2.n(companion, floatValue, floatValue, 0.0f, 0.0f, 0.0f, null, false, 131068);
        }
        d0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(scaledModifier, 42);
        composerImpl.W(-861656011);
        // Bits 10–12 of i (mask 0x1c00) hold the navigator's change state. With bits 0x800, i &
        // 0xc00 equals 2048, so the action is rebuilt; with bits 0, 0 ^ 0xc00 is 3072, above 2048,
        // so h(navigator) decides; with bits 0x400 both tests fail and the remembered value is
        // kept.
        int navigatorChanged = (i & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(navigator) || (i & 0xc00) == 2048 ? 1 : 0;
        Object rememberedValue = composerImpl.L();
        // The action comes from r3.a_2.v(navigator, 6, composerImpl) only when rebuilt or when the
        // value read back is R.l_2.y; otherwise the earlier one is reused.
        Function0 onIconClick = (Function0) (navigatorChanged != 0 || rememberedValue == R.l_2.y ? r3.a_2.v(navigator, 6, composerImpl) : rememberedValue);
        composerImpl.u(false);
        d0.p_2 clickableModifier = androidx.compose.foundation.a_2.i(sizedModifier, onIconClick);
        composerImpl.W(733328855);
        M boxMeasurePolicy = B.o_2.c(d0.a_2.y, false, composerImpl);
        composerImpl.W(-1323940314);
        int boxKeyHash = composerImpl.P;
        R.p0_2 boxLocalMap = composerImpl.q();
        Z.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(clickableModifier);
        if (!hasValidApplier) {
            R1.a_2.F0();
            throw null;
        }
        // Emit the box layout node holding the icon and the badge
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !e_2.I(composerImpl.L(), boxKeyHash)) {
            E0_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        E0_2.v(0, boxMaterializer, new R.I0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.foundation.a_2.b(e_2.u1(2131165450, composerImpl), "", R1.a_2.c0(boxScope.a(companion, d0.a_2.C), new p6.e_2(onCartIconClick, 7)), null, null, 0.0f, null, composerImpl, 56, 120);
        composerImpl.W(-861655619);
        R.V0_2 cartItems = viewModel.cartItems;
        // Badge count: cart gifts plus the selected mega gift, if any
        if (!((Collection) (List) cartItems.getValue()).isEmpty() || (MegaGiftListResponse.MegaGift) collectAsState.getValue() != null) {
            // For example, two cart items and a non-null gifts value give "3", while an empty cart
            // and a non-null value give "1".
            String count = String.valueOf(((List) cartItems.getValue()).size() + ((MegaGiftListResponse.MegaGift) collectAsState.getValue() != null ? 1 : 0));
            E0.E_2 textStyle = k8.d_2.n;
            long textColor = j0.t_2.d;
            P.S1_2.b(count, boxScope.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 20), H.f_2.a(100)), k8.a_2.n, graphics.K_2.a), d0.a_2.A), textColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 1572864, 65016);
        }
        E0_2.x(composerImpl, false, false, true, false);
        E0_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        R.u0_2 endRestartGroup = composerImpl.w();
        // When w() returns null no restart lambda is registered; otherwise its d field gets a
        // CartIconLambda that keeps the original i.
        if (endRestartGroup != null) {
            endRestartGroup.d = new CartIconLambda(highlighted, cartPoints, viewModel, navigator, onCartIconClick, i);
        }
    }
}
