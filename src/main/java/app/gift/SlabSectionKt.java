/*
 * Draws one slab section as three nested layout nodes: a full-width outer column, an inner column
 * built from a background and spacing modifier, and a header row. The product list follows after
 * the header row. Each node is emitted by the same sequence: a measure policy from B.u_2.a or
 * c0_2.a, the locals from composerImpl.q() and the key hash from composerImpl.P are written
 * through M3.a_2.P0 and E0_2.u, and then E0_2.v starts the node's content. The header row holds
 * the title text and an annotated string that joins a label with the formatted amount. Finally,
 * every argument is stored in the scope for a repeat call.
 */
package app.gift;

import B.c0_2;

import E0.y_2;

import J0.v_2;

import P.S1_2;

import R.I0_2;
import R.p0_2;
import R.u0_2;

import com.google.android.gms.internal.measurement.E0_2;

import graphics.K_2;

import java.util.List;

import w0.M;

public abstract class SlabSectionKt {
    public static final void SlabSection(String slabTitle, float slabAmount, List slabProducts, List cartItems, boolean enabled, u9.c_2 onProductSelect, u9.c_2 onAddToCartClick, u9.c_2 onRemoveFromCartClick, R.m_2 composer, int updateFlags) {
        W7.e_2.W(slabTitle, "slabTitle");
        W7.e_2.W(slabProducts, "slabProducts");
        W7.e_2.W(cartItems, "cartItems");
        W7.e_2.W(onProductSelect, "onProductSelect");
        W7.e_2.W(onAddToCartClick, "onAddToCartClick");
        W7.e_2.W(onRemoveFromCartClick, "onRemoveFromCartClick");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(1009543712);
        d0.m_2 baseModifier = d0.m_2.b;
        d0.p_2 outerModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
        composerImpl.W(-483455358);
        B.b_2 verticalArrangement = B.j_2.c;
        d0.e_2 horizontalAlignment = d0.a_2.K;
        // verticalArrangement and horizontalAlignment are reused unchanged when the inner column's
        // innerPolicy is built.
        M outerPolicy = B.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int outerKeyHash = composerImpl.P;
        p0_2 outerLocals = composerImpl.q();
        y0.l_2.w.getClass();
        y0.j_2 nodeFactory = y0.k_2.b;
        Z.c_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
        // validApplier is computed once from composerImpl.a and checked again before each of the
        // three nodes. When it is false, R1.a_2.F0 is called, and throw null raises a
        // NullPointerException if that call returns.
        boolean validApplier = composerImpl.a instanceof R.d_2;
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        // composerImpl.O picks the path: when true the node comes from p(nodeFactory), otherwise
        // k0 is called. The same split repeats for the inner column and the header row.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // setMeasurePolicy, setLocals and setKeyHash are read once here and reused for the inner
        // column and the header row.
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(composerImpl, outerPolicy, setMeasurePolicy);
        y0.i_2 setLocals = y0.k_2.e;
        M3.a_2.P0(composerImpl, outerLocals, setLocals);
        y0.i_2 setKeyHash = y0.k_2.i;
        // The key hash is written only when composerImpl.O is set or L() differs from outerKeyHash
        // under W7.e_2.I, so an unchanged hash is not written again.
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), outerKeyHash)) {
            E0_2.u(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        E0_2.v(0, outerContent, new I0_2(composerImpl), composerImpl, 2058660585);

        // Inner column with background and vertical padding
        d0.p_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), j0.t_2.d, K_2.a);
        // spacing is the second argument of the inner column's modifier and the first of the
        // row's. It is also the size passed to f8.d_2.J after the row and to B.v_2.y after the
        // list.
        float spacing = 16;
        d0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier, 0.0f, spacing, 1);
        composerImpl.W(-483455358);
        M innerPolicy = B.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int innerKeyHash = composerImpl.P;
        p0_2 innerLocals = composerImpl.q();
        Z.c_2 innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, innerPolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), innerKeyHash)) {
            E0_2.u(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        E0_2.v(0, innerContent, new I0_2(composerImpl), composerImpl, 2058660585);

        // Header row: title and amount text
        d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), spacing, 0.0f, 2);
        B.c_2 horizontalArrangement = B.j_2.g;
        d0.f_2 verticalAlignment = d0.a_2.I;
        composerImpl.W(693286680);
        M rowPolicy = c0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int rowKeyHash = composerImpl.P;
        p0_2 rowLocals = composerImpl.q();
        Z.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, rowPolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), rowKeyHash)) {
            E0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        E0_2.v(0, rowContent, new I0_2(composerImpl), composerImpl, 2058660585);
        // Only bits 1 to 3 of updateFlags reach the title text; for example 0x2F & 0xe gives 0xe.
        S1_2.b(slabTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k8.d_2.x, composerImpl, updateFlags & 0xe, 1572864, 65534);
        // Each W call from here is matched by a later u(false): -1447857607 closes after the
        // label, -1447857378 after the amount, and -1447857650 after builder.g().
        composerImpl.W(-1447857650);
        E0.c_2 builder = new E0.c_2();
        composerImpl.W(-1447857607);
        v_2 labelFont = W7.e_2.T0();
        // Both spans share textColor and a size of Z0(12). They differ only in font: labelFont
        // here and amountFont for the amount.
        long labelSize = W7.e_2.Z0(12);
        long textColor = k8.a_2.a;
        int labelStyle = builder.f(new y_2(textColor, labelSize, null, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, 65500));
        // The index returned by builder.f is handed to builder.d in finally, so that call still
        // runs if the resource lookup or builder.c throws.
        try {
            // The trailing space keeps the label apart from the amount, since both go into the
            // same string.
            builder.c(z2.f_2.X0(2131755558, composerImpl) + " ");
        } finally {
            builder.d(labelStyle);
        }
        composerImpl.u(false);
        composerImpl.W(-1447857378);
        v_2 amountFont = W7.e_2.R0();
        long amountSize = W7.e_2.Z0(12);
        int amountStyle = builder.f(new y_2(textColor, amountSize, null, null, null, amountFont, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            // The amount is formatted by f8.d_2.a1 and followed by a space and a second resource
            // string.
            builder.c(f8.d_2.a1(slabAmount) + " " + z2.f_2.X0(2131755545, composerImpl));
        } finally {
            builder.d(amountStyle);
        }
        composerImpl.u(false);
        E0.e_2 annotatedText = builder.g();
        composerImpl.u(false);
        S1_2.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262142);
        E0_2.x(composerImpl, false, true, false, false);
        f8.d_2.J(spacing, composerImpl, 6);
        // The list's flags are bits 7 to 18 of shiftedFlags, because the four masks together make
        // 0x7FF80, plus a constant 0x48. For updateFlags 0x2000, shiftedFlags is 0x80 and the
        // result is 0xC8; for 0 the result is 0x48.
        int shiftedFlags = updateFlags >> 6;
        SlabProductListKt.SlabProductList(slabProducts, cartItems, enabled, onProductSelect, onAddToCartClick, onRemoveFromCartClick, composerImpl, shiftedFlags & 0x380 | 0x48 | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000);
        B.v_2.y(spacing, composerImpl, 6, false, true);
        E0_2.x(composerImpl, false, false, false, true);
        composerImpl.u(false);
        composerImpl.u(false);
        // Storing a SlabSectionContent with the same nine arguments lets the scope call
        // SlabSection again with them. When w() returns null, nothing is stored.
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SlabSectionContent(slabTitle, slabAmount, slabProducts, cartItems, enabled, onProductSelect, onAddToCartClick, onRemoveFromCartClick, updateFlags);
        }
    }
}
