/*
 * Three composable lambdas share one class, and variant chooses which one runs. i sends variant 0
 * to invoke and every other value to decorateTextField, all sharing $viewModel. invoke draws the
 * screen body. Its last child is a button that runs SelnorelScreenAction with action 1.
 * decorateTextField calls n2_2.b with the current primaryInput or secondaryInput text and the
 * function2 it receives, plus a placeholder, colors and padding that depend on variant. Values
 * flow one way in this class: it reads view model state and hands writes off to
 * SelnorelScreenAction.
 */
package app.selnorel.ui;

import B.W_2;
import B.j_2;
import B.u_2;
import B.v_2;
import B.w_2;

import K0.K_2;
import K0.L_2;

import L.I_2;
import L.P_2;
import L.n2_2;

import R.I0_2;
import R.d_2;
import R.m_2;
import R.p0_2;
import R.r_2;

import app.selnorel.ui.placeholder.PrimaryInputPlaceholder;
import app.selnorel.ui.placeholder.SecondaryInputPlaceholder;
import theme.AppColors;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.R;

import d0.p_2;

import i9.x_2;

import graphics.t_2;

import v9.k_2;

import w0.M;

import y0.i_2;
import y0.l_2;

public final class SelnorelComposables extends k_2 implements u9.f_2 {
    // 0 draws the screen content, 1 decorates the primary input, any other value the secondary input
    public final int variant;
    public final SelnorelViewModel $viewModel;

    public SelnorelComposables(SelnorelViewModel selnorelViewModel, int i) {
        super(3);
        this.variant = i;
        this.$viewModel = selnorelViewModel;
    }

    /**
     * Reached only for non-zero variants. Variant 1 uses primaryInput, n2_2.e(8, 8) padding and
     * colors starting with t_2.d. Any other value uses secondaryInput, zero padding on all four
     * sides and colors starting with t_2.b.
     */
    public final void decorateTextField(u9.e_2 function2, m_2 composer, int i) {
        K_2 visualTransformation = L_2.a;
        int i2 = this.variant;
        SelnorelViewModel selnorelViewModel = this.$viewModel;
        switch (i2) {
            case 1: {
                W7.e_2.W(function2, "it");
                // When (i & 14) is zero, the composer's j(function2) result adds 4 or 2 to the
                // flags before the skip check. Otherwise i is used as given.
                int i3 = (i & 14) == 0 ? i | (((r_2) composer).j(function2) ? 4 : 2) : i;
                // When the flags match this pattern and C() is true, Q() is called and n2_2.b is
                // not called this pass.
                if ((i3 & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                n2_2 n2_2Var = n2_2.a;
                String str = (String) selnorelViewModel.primaryInput.getValue();
                // A new MutableInteractionSource is made on each pass that is not skipped; it is
                // not remembered across passes.
                A.m_2 interactionSource = (A.m_2) androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                float f = 8;
                W_2 contentPadding = n2_2.e(f, f);
                long j = t_2.d;
                long j2 = t_2.g;
                P_2 colors = n2_2.d(j, j2, j2, j2, j2, composer);
                // The flag argument shifts i3 left by three and keeps the bits in 112 before ORing
                // in 0x6006d80. For example, i3 = 4 gives 32.
                n2_2Var.b(str, function2, true, true, visualTransformation, interactionSource, false, null, PrimaryInputPlaceholder.content, null, null, colors, contentPadding, null, composer, (i3 << 3) & 112 | 0x6006d80, 24576, 9920);
                return;
            }
            default: {
                W7.e_2.W(function2, "it");
                // This mirrors the branch above: zero low bits take 4 or 2 from j(function2).
                int i4 = (i & 14) == 0 ? i | (((r_2) composer).j(function2) ? 4 : 2) : i;
                if ((i4 & 91) == 18) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                n2_2 n2_2Var2 = n2_2.a;
                // Here the text comes from secondaryInput, and the placeholder below is
                // SecondaryInputPlaceholder.content.
                String str2 = (String) selnorelViewModel.secondaryInput.getValue();
                A.m_2 interactionSource2 = (A.m_2) androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                float f = 0;
                W_2 contentPadding2 = new W_2(f, f, f, f);
                long j3 = t_2.b;
                long j4 = t_2.g;
                P_2 colors2 = n2_2.d(j3, j4, j4, j4, j4, composer);
                // The flag argument is built from i4 the same way as in variant 1, for example i4
                // = 4 gives 32 before the OR.
                n2_2Var2.b(str2, function2, true, true, visualTransformation, interactionSource2, false, null, SecondaryInputPlaceholder.content, null, null, colors2, contentPadding2, null, composer, (i4 << 3) & 112 | 0x6006d80, 24576, 9920);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Cases 1 and default call the same method, which switches on variant again, so they
        // differ only inside decorateTextField.
        switch (this.variant) {
            case 0:
                invoke((w_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return x_2.a;
            case 1:
                decorateTextField((u9.e_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return x_2.a;
            default:
                decorateTextField((u9.e_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return x_2.a;
        }
    }

    /**
     * Builds the screen body. After the skip check it calls w4.b_2.j with the view model, and then
     * emits a layout node through the composer. That node gets measurePolicy, localMap and the
     * composite key hash, and then receives its children in order.
     */
    private void invoke(w_2 boxScope, m_2 composer, int i) {
        int i2 = i;
        W7.e_2.W(boxScope, "$this$CommonContainer");
        // When (i & 14) is zero, h(boxScope) adds 4 or 2 to the flags before the skip check.
        if ((i2 & 14) == 0) {
            i2 |= ((r_2) composer).h(boxScope) ? 4 : 2;
        }
        if ((i2 & 91) == 18) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        SelnorelViewModel selnorelViewModel = this.$viewModel;
        w4.b_2.j(selnorelViewModel, composer, 8);
        d0.m_2 modifier = d0.m_2.b;
        // The background is color t_2.d with shape j0.K_2.a, applied to the d0.m_2.b modifier, and
        // v_2.K then places it in boxScope.
        p_2 backgroundModifier = v_2.K(boxScope, androidx.compose.foundation.a_2.d(modifier, t_2.d, j0.K_2.a));
        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.W(-483455358);
        M measurePolicy = u_2.a(j_2.c, d0.a_2.K, composerImpl2);
        composerImpl2.W(-1323940314);
        int hash = composerImpl2.P;
        p0_2 localMap = composerImpl2.q();
        l_2.w.getClass();
        y0.j_2 factory = y0.k_2.b;
        Z.c_2 materialized = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        // The node is emitted only when the composer's a is a d_2. Otherwise R1.a_2.F0() runs, and
        // if it returns, throw null raises a NullPointerException.
        if (!(composerImpl2.a instanceof d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl2.Z();
        // When O is true, p(factory) creates the node; otherwise k0() runs instead.
        if (composerImpl2.O) {
            composerImpl2.p(factory);
        } else {
            composerImpl2.k0();
        }
        // The measure policy and local map are set through keys y0.k_2.f and y0.k_2.e before the
        // children are composed.
        M3.a_2.P0(composerImpl2, measurePolicy, y0.k_2.f);
        M3.a_2.P0(composerImpl2, localMap, y0.k_2.e);
        i_2 setCompositeKeyHash = y0.k_2.i;
        // The hash is written again only when O is true or the value from L() differs from hash.
        // For example, a hash that changes between passes is written.
        if (composerImpl2.O || !W7.e_2.I(composerImpl2.L(), hash)) {
            E0_2.u(hash, composerImpl2, hash, setCompositeKeyHash);
        }
        E0_2.v(0, materialized, new I0_2(composerImpl2), composerImpl2, 2058660585);
        B.x_2 columnScope = B.x_2.a;
        // The children come in this order: R1.a_2.k with the view model, the element from
        // layout.a_2.d, the button, and then v_2.y with 20.
        R1.a_2.k(selnorelViewModel, composerImpl2, 8);
        androidx.compose.foundation.layout.a_2.d(v_2.K(columnScope, modifier), composerImpl2);
        p_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16.0f, 0.0f, 2);
        String string = z2.f_2.X0(R.string.selnorel_transfer_request, composerImpl2);
        W_2 buttonPadding = L.w_2.a;
        // The enabled and disabled container colors come from AppColors, and the last color is
        // t_2.d combined with 0.2f through t_2.b.
        I_2 buttonColors = L.w_2.a(AppColors.buttonContainer, t_2.d, AppColors.buttonDisabledContainer, t_2.b(t_2.d, 0.2f), composerImpl2, 3510, 0);
        // The button runs SelnorelScreenAction with action 1, which starts the transfer request.
        z2.f_2.e0(buttonModifier, string, new SelnorelScreenAction(selnorelViewModel, 1), false, null, false, buttonColors, composerImpl2, 6, 56);
        v_2.y(20, composerImpl2, 6, false, true);
        composerImpl2.u(false);
        composerImpl2.u(false);
    }
}
