/*
 * Draws one product row: the product image on a coloured background, then a column with the name
 * above a unit line, then a weighted filler and a trailing spacer, all inside a background of
 * shape K_2.a. After the row is closed, a divider is emitted below it. Unlike the customer row,
 * the applier check comes before each layout with an early throw, so the code stays flat. The
 * restart scope receives a ProductItemLambda with the same product and flags.
 */
package app.list;

import B.c0_2;
import B.e0_2;
import B.j_2;
import B.u_2;
import B.v_2;

import E0.E_2;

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
import com.torriren.partner_app.data.network.data.ProductListResponse;

import d0.f_2;
import d0.p_2;

import graphics.J_2;
import graphics.K_2;
import graphics.t_2;

import w0.M;

import y0.i_2;
import y0.k_2;
import y0.l_2;

public abstract class ProductItem {
    /**
     * The product is checked for null under the name "product". i only travels into the restart
     * lambda.
     */
    public static final void ProductItemContent(ProductListResponse.Product product, m_2 composer, int i) {
        e_2.W(product, "product");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2136833539);
        d0.m_2 companion = d0.m_2.b;
        float padding = 16;
        // The 16 value fills three of the four value slots of t, with 0 in the other and a mask of
        // 4 at the end.
        p_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, padding, padding, 0.0f, padding, 4);
        long background = t_2.d;
        // The row background and the image background share this one shape value.
        J_2 shape = K_2.a;
        p_2 rowModifier = androidx.compose.foundation.a_2.d(modifier, background, shape);
        f_2 alignment = d0.a_2.I;
        composerImpl.W(693286680);
        M measurePolicy = c0_2.a(j_2.a, alignment, composerImpl);
        composerImpl.W(-1323940314);
        int keyHash = composerImpl.P;
        p0_2 locals = composerImpl.q();
        l_2.w.getClass();
        y0.j_2 update = k_2.b;
        Z.c_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
        boolean b = composerImpl.a instanceof R.d_2;
        // The check sits before the node is built, so a false b throws without emitting anything.
        // The second layout repeats the check for the same reason.
        if (!b) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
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
        if (composerImpl.O || !e_2.I(composerImpl.L(), keyHash)) {
            E0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        E0_2.v(0, content, new I0_2(composerImpl), composerImpl, 2058660585);
        e0_2 rowScope = e0_2.a;
        float imagePadding = 8;
        // The image modifier applies t with 8 in two slots, then d_2.l with 43, then a fixed
        // colour fill in the shared shape.
        p_2 imageModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(companion,
                0.0f, imagePadding, 0.0f, imagePadding, 5), 43), androidx.compose.ui.graphics.a_2.c(4294046193L), shape);
        // getImage() is passed as the first argument to p.a_2.c with the image modifier, and
        // nothing is passed in the second argument's place.
        p.a_2.c(product.getImage(), null, imageModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
        AppUtilsKt.HorizontalSpacer(20, composerImpl, 6);
        composerImpl.W(-483455358);
        M measurePolicy2 = u_2.a(j_2.c, d0.a_2.K, composerImpl);
        composerImpl.W(-1323940314);
        int keyHash2 = composerImpl.P;
        p0_2 locals2 = composerImpl.q();
        Z.c_2 content2 = androidx.compose.ui.layout.a_2.j(companion);
        if (!b) {
            R1.a_2.F0();
            throw null;
        }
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
        String name = product.getName();
        E_2 titleStyle = AppTypography.itemTitle;
        S1_2.b(name, null, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 1572864,
                65530);
        AppUtilsKt.VerticalSpacer(4, composerImpl, 6);
        // The line joins a resource label, " : " and the unit's name; a label L and a unit named
        // kg give "L : kg".
        String unitText = z2.f_2.X0(2131755674, composerImpl) + " : " + product.getUnit().getName();
        E_2 bodyStyle = AppTypography.itemBody;
        S1_2.b(unitText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 1572864,
                65530);
        // This closes the name and unit column, so the filler after it is laid out in the outer
        // row.
        E0_2.x(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(v_2.L(rowScope, companion, 1.0f), composerImpl);
        AppUtilsKt.HorizontalSpacer(15, composerImpl, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // The divider is emitted after the row's groups are closed, so it is a sibling of the row
        // rather than inside its background.
        v9.j_2.c(null, 1, AppColors.divider, composerImpl, 432, 1);
        // A null scope simply registers nothing; the method ends either way.
        u0_2 composerScope = composerImpl.w();
        if (composerScope != null) {
            composerScope.d = new ProductItemLambda(product, i);
        }
    }
}
