/*
 * Draws one customer row as a padded card with a rounded background. The card holds a box with the
 * customer's initial, a column with the name above a row of phone number, a resource label and the
 * position, then a weighted filler and a trailing spacer. Each nested layout is emitted with the
 * same sequence on one composer and closed in reverse order. A CustomerItemLambda holding the same
 * customer, position and flags is then handed to the restart scope, so the row can be drawn again
 * by itself.
 */
package app.list;

import B.c0_2;
import B.e0_2;
import B.j_2;
import B.o_2;
import B.u_2;
import B.v_2;

import E0.E_2;

import H.f_2;

import P.S1_2;

import R.I0_2;
import R.m_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import W7.e_2;

import dashboard.AppUtilsKt;
import theme.AppColors;
import theme.AppTypography;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerListResponse;

import d0.g_2;
import d0.p_2;

import graphics.t_2;

import java.util.Locale;

import w0.M;

import y0.i_2;
import y0.k_2;
import y0.l_2;

public abstract class CustomerItem {
    /**
     * The customer is checked for null under the name "customer" before anything is emitted. i is
     * the position shown at the end of the detail row, and i2 is passed unchanged into the restart
     * lambda.
     */
    public static final void CustomerItemContent(CustomerListResponse.Customer customer, int i, m_2 composer, int i2) {
        e_2.W(customer, "customer");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1408679938);
        d0.m_2 companion = d0.m_2.b;
        p_2 modifier = androidx.compose.foundation.layout.a_2.r(companion, 16, 0.0f, 2);
        float cornerSize = 7;
        // cornerSize goes both to k0 and to the f_2.b shape of the background below, so changing
        // it alters both together.
        p_2 modifier2 = R1.a_2.k0(modifier, cornerSize, 6);
        // The same t_2.d colour is the card background and, at the avatar, the colour of the
        // initial's text.
        long background = t_2.d;
        p_2 modifier3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier2, background, f_2.b(cornerSize)), 12);
        d0.f_2 alignment = d0.a_2.I;
        composerImpl.W(693286680);
        // This arrangement is reused for the inner phone row, so both rows lay out their children
        // the same way.
        B.d_2 arrangement = j_2.a;
        M measurePolicy = c0_2.a(arrangement, alignment, composerImpl);
        composerImpl.W(-1323940314);
        int keyHash = composerImpl.P;
        p0_2 locals = composerImpl.q();
        l_2.w.getClass();
        y0.j_2 update = k_2.b;
        Z.c_2 content = androidx.compose.ui.layout.a_2.j(modifier3);
        // b is computed once and reused by all four nested layouts; when it is false, every level
        // ends in F0 and a throw, so nothing further is emitted.
        boolean b = composerImpl.a instanceof R.d_2;
        if (b) {
            composerImpl.Z();
            // The O flag picks between building a new node through update and reusing the current
            // one through k0.
            if (composerImpl.O) {
                composerImpl.p(update);
            } else {
                composerImpl.k0();
            }
            i_2 setMeasurePolicy = k_2.f;
            M3.a_2.P0(composerImpl, measurePolicy, setMeasurePolicy);
            i_2 setLocals = k_2.e;
            M3.a_2.P0(composerImpl, locals, setLocals);
            i_2 setKeyHash = k_2.i;
            // The key hash is written only when O is set or when the stored value L() differs from
            // keyHash, which skips a write that would change nothing.
            if (composerImpl.O || !e_2.I(composerImpl.L(), keyHash)) {
                E0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0_2.v(0, content, new I0_2(composerImpl), composerImpl, 2058660585);
            e0_2 rowScope = e0_2.a;
            // The avatar box takes its size from d_2.l with 42 and fills with a fixed colour in
            // the f_2.a shape, and its content is aligned by d0.a_2.C.
            p_2 modifier4 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(companion, 42),
                    androidx.compose.ui.graphics.a_2.c(4294360320L), f_2.a);
            g_2 alignment2 = d0.a_2.C;
            composerImpl.W(733328855);
            M measurePolicy2 = o_2.c(alignment2, false, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash2 = composerImpl.P;
            p0_2 locals2 = composerImpl.q();
            Z.c_2 content2 = androidx.compose.ui.layout.a_2.j(modifier4);
            if (b) {
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.p(update);
                } else {
                    composerImpl.k0();
                }
                M3.a_2.P0(composerImpl, measurePolicy2, setMeasurePolicy);
                M3.a_2.P0(composerImpl, locals2, setLocals);
                if (composerImpl.O || !e_2.I(composerImpl.L(), keyHash2)) {
                    E0_2.u(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                E0_2.v(0, content2, new I0_2(composerImpl), composerImpl, 2058660585);
                // First letter of the name, upper-cased; empty when there is none
                Character character = D9.m_2.J3(customer.getName());
                String letter;
                String initial;
                if (character != null && (letter = character.toString()) != null) {
                    // Locale.ROOT keeps the initial independent of the device language; under a
                    // Turkish locale a name starting with "i" would otherwise give a dotted
                    // capital I.
                    initial = letter.toUpperCase(Locale.ROOT);
                    e_2.V(initial, "toUpperCase(...)");
                } else {
                    initial = "";
                }
                // The letter is drawn in the card's background colour t_2.d, so it stays readable
                // against the avatar box's own fill.
                AppUtilsKt.StyledText(companion, initial, background, 3, AppTypography.avatarLetter, 0L, 0, composerImpl, 24966, 96);
                // This closes the avatar box before the spacer is emitted, so the spacer sits
                // beside the box in the outer row instead of inside it.
                E0_2.x(composerImpl, false, true, false, false);
                // The same 4-unit value separates the avatar from the text horizontally and the
                // name from the detail row vertically.
                float spacing = 4;
                AppUtilsKt.HorizontalSpacer(spacing, composerImpl, 6);
                composerImpl.W(-483455358);
                // This column stacks the name above the detail row and uses j_2.c with d0.a_2.K.
                M measurePolicy3 = u_2.a(j_2.c, d0.a_2.K, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash3 = composerImpl.P;
                p0_2 locals3 = composerImpl.q();
                Z.c_2 content3 = androidx.compose.ui.layout.a_2.j(companion);
                if (b) {
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(update);
                    } else {
                        composerImpl.k0();
                    }
                    M3.a_2.P0(composerImpl, measurePolicy3, setMeasurePolicy);
                    M3.a_2.P0(composerImpl, locals3, setLocals);
                    if (composerImpl.O || !e_2.I(composerImpl.L(), keyHash3)) {
                        E0_2.u(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    E0_2.v(0, content3, new I0_2(composerImpl), composerImpl, 2058660585);
                    String name = customer.getName();
                    E_2 titleStyle = AppTypography.itemTitle;
                    S1_2.b(name, companion, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 432, 1572864,
                            65528);
                    AppUtilsKt.VerticalSpacer(spacing, composerImpl, 6);
                    composerImpl.W(693286680);
                    M measurePolicy4 = c0_2.a(arrangement, alignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash4 = composerImpl.P;
                    p0_2 locals4 = composerImpl.q();
                    Z.c_2 content4 = androidx.compose.ui.layout.a_2.j(companion);
                    if (b) {
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.p(update);
                        } else {
                            composerImpl.k0();
                        }
                        M3.a_2.P0(composerImpl, measurePolicy4, setMeasurePolicy);
                        M3.a_2.P0(composerImpl, locals4, setLocals);
                        if (composerImpl.O || !e_2.I(composerImpl.L(), keyHash4)) {
                            E0_2.u(keyHash4, composerImpl, keyHash4, setKeyHash);
                        }
                        E0_2.v(0, content4, new I0_2(composerImpl), composerImpl, 2058660585);
                        // The phone number is given v_2.L with 1.0f against the row scope, the
                        // same call the filler uses later, so the label and position after it
                        // follow the number's share of the row.
                        p_2 modifier5 = v_2.L(rowScope, companion, 1.0f);
                        String phoneNo = customer.getPhoneNo();
                        E_2 bodyStyle = AppTypography.itemBody;
                        long secondaryColor = AppColors.secondaryText;
                        S1_2.b(phoneNo, modifier5, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 1572864,
                                65528);
                        // The label between the phone number and the position comes from a string
                        // resource and uses the same secondary colour and body style as the phone
                        // number.
                        S1_2.b(z2.f_2.X0(2131755535, composerImpl), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composerImpl, 384, 1572864, 65530);
                        // Positions below ten are shown with a leading zero
                        S1_2.b(i >= 0 && i < 10 ? E0_2.n("0", i) : String.valueOf(i), null, AppColors.accent, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 1572864, 65530);
                        // The first close ends the detail row and the second ends the column,
                        // matching the order they were opened in.
                        E0_2.x(composerImpl, false, true, false, false);
                        E0_2.x(composerImpl, false, true, false, false);
                        // This filler, after the column, takes the remaining weighted width before
                        // the fixed 15-unit trailing spacer.
                        androidx.compose.foundation.layout.a_2.d(v_2.L(rowScope, companion, 1.0f), composerImpl);
                        AppUtilsKt.HorizontalSpacer(15, composerImpl, 6);
                        // These four calls close the outer row's remaining groups, so the restart
                        // scope read next belongs to this function's own group.
                        composerImpl.u(false);
                        composerImpl.u(true);
                        composerImpl.u(false);
                        composerImpl.u(false);
                        // A null scope means there is nothing to redraw later, and both branches
                        // return. Otherwise the lambda captures the same arguments.
                        u0_2 composerScope = composerImpl.w();
                        if (composerScope != null) {
                            composerScope.d = new CustomerItemLambda(customer, i, i2);
                            return;
                        }
                        return;
                    }
                    // This else path pairs with the innermost if (b), and each path below it pairs
                    // with the next one out.
                    R1.a_2.F0();
                    throw null;
                }
                R1.a_2.F0();
                throw null;
            }
            R1.a_2.F0();
            throw null;
        }
        R1.a_2.F0();
        throw null;
    }
}
