/*
 * Renders one product entry as nested layouts: an outer column holding a row with the product
 * image and a details column of name, unit and brand lines, followed by a row with the line total
 * and a quantity control, then an element drawn in AppColors.divider. The increment and decrement
 * callbacks are not called here. They are wrapped in ProductIncrementAction and
 * ProductDecrementAction and passed to z2.f_2.Z with the current count. After the layouts close, a
 * ProductItemRenderer holding the same arguments is stored on the scope returned by n_2.l, so the
 * same call can be made again.
 */
package app.products;

import B.c0_2;
import B.e0_2;
import B.j_2;
import B.u_2;
import B.v_2;

import E0.E_2;

import H.f_2;

import P.S1_2;

import R.I0_2;
import R.m_2;
import R.n_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import W7.e_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;

import d0.p_2;

import dashboard.AppUtilsKt;

import graphics.t_2;

import theme.AppColors;
import theme.AppTypography;

import w0.M;

import y0.i_2;
import y0.k_2;
import y0.l_2;

public abstract class ProductItemCard {
    /**
     * changed is not read in the body. It is stored unchanged in the ProductItemRenderer at the
     * end, and that renderer later passes s_2.n(changed | 1) back into this method.
     */
    public static final void ProductItemContent(ProductListResponse.Product product, u9.c_2 onIncrement, u9.c_2 onDecrement, m_2 composer,
            int changed) {
        e_2.W(product, "product");
        e_2.W(onIncrement, "onIncrement");
        e_2.W(onDecrement, "onDecrement");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1035963969);
        d0.m_2 modifier = d0.m_2.b;
        // The spacing values are reused below. 16 pads the card and the image row. 12 sits around
        // the image and pads the price text. 6 goes to f_2.b for the card background and to the
        // gap before the brand line.
        float largeSpacing = 16;
        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, largeSpacing, 0.0F, 2);
        long cardColor = t_2.d;
        float smallSpacing = 6;
        p_2 cardModifier = androidx.compose.foundation.a_2.d(paddedModifier, cardColor, f_2.b(smallSpacing));

        // Card column
        composerImpl.W(-483455358);
        B.b_2 verticalArrangement = j_2.c;
        d0.e_2 columnAlignment = d0.a_2.K;
        M cardPolicy = u_2.a(verticalArrangement, columnAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int cardKeyHash = composerImpl.P;
        p0_2 cardLocals = composerImpl.q();
        l_2.w.getClass();
        y0.j_2 nodeConstructor = k_2.b;
        Z.c_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
        // This test runs once and its result guards all four layout blocks. When composerImpl.a is
        // not an R.d_2, R1.a_2.F0 is called and the following throw null ends rendering with a
        // NullPointerException if that call returns.
        boolean hasApplier = composerImpl.a instanceof R.d_2;
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        i_2 setMeasurePolicy = k_2.f;
        M3.a_2.P0(composerImpl, cardPolicy, setMeasurePolicy);
        i_2 setLocals = k_2.e;
        M3.a_2.P0(composerImpl, cardLocals, setLocals);
        i_2 setKeyHash = k_2.i;
        // The key hash is written only when O is set or L() does not match cardKeyHash by e_2.I.
        // Each nested block repeats this test with its own hash.
        if (composerImpl.O || !e_2.I(composerImpl.L(), cardKeyHash)) {
            E0_2.u(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        E0_2.v(0, cardContent, new I0_2(composerImpl), composerImpl, 2058660585);

        // Image and details row
        p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, largeSpacing, 1);
        d0.f_2 rowAlignment = d0.a_2.I;
        composerImpl.W(693286680);
        B.d_2 horizontalArrangement = j_2.a;
        M rowPolicy = c0_2.a(horizontalArrangement, rowAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int rowKeyHash = composerImpl.P;
        p0_2 rowLocals = composerImpl.q();
        Z.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, rowPolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !e_2.I(composerImpl.L(), rowKeyHash)) {
            E0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        E0_2.v(0, rowContent, new I0_2(composerImpl), composerImpl, 2058660585);
        e0_2 rowScope = e0_2.a;
        float mediumSpacing = 12;
        AppUtilsKt.HorizontalSpacer(mediumSpacing, composerImpl, 6);
        p_2 imageModifier = androidx.compose.foundation.layout.d_2.l(modifier, 70);
        p.a_2.c(product.getImage(), null, imageModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
        AppUtilsKt.HorizontalSpacer(mediumSpacing, composerImpl, 6);
        // The price label is joined to the amount with no separator, while the unit and brand
        // lines below insert a space after their labels.
        String priceLabel = z2.f_2.X0(2131755627, composerImpl);
        double count = product.getCount();
        // The amount shown is the line total, not the unit price. For example, price 2.5 and count
        // 4 give formatAmount(10.0) after the label.
        String priceText = priceLabel + AppUtilsKt.formatAmount(product.getPrice() * count);
        p_2 detailsModifier = v_2.L(rowScope, modifier, 1.0F);

        // Details column
        composerImpl.W(-483455358);
        M detailsPolicy = u_2.a(verticalArrangement, columnAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int detailsKeyHash = composerImpl.P;
        p0_2 detailsLocals = composerImpl.q();
        Z.c_2 detailsContent = androidx.compose.ui.layout.a_2.j(detailsModifier);
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, detailsPolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, detailsLocals, setLocals);
        if (composerImpl.O || !e_2.I(composerImpl.L(), detailsKeyHash)) {
            E0_2.u(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
        }
        E0_2.v(0, detailsContent, new I0_2(composerImpl), composerImpl, 2058660585);
        String name = product.getName();
        E_2 titleStyle = AppTypography.titleStyle;
        S1_2.b(name, null, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 1572864,
                65530);
        AppUtilsKt.VerticalSpacer(3, composerImpl, 6);
        // getUnit() must return non-null here, because getName() is called on it directly.
        String unitText = z2.f_2.X0(2131755674, composerImpl) + " " + product.getUnit().getName();
        E_2 bodyStyle = AppTypography.bodyStyle;
        long secondaryColor = AppColors.textSecondary;
        S1_2.b(unitText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 1572864, 65530);
        AppUtilsKt.VerticalSpacer(smallSpacing, composerImpl, 6);
        String brandText = z2.f_2.X0(2131755081, composerImpl) + " " + product.getBrand();
        S1_2.b(brandText == null ? "" : brandText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                384, 1572864, 65530);

        // Price and quantity row
        p_2 priceRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        composerImpl.W(693286680);
        M priceRowPolicy = c0_2.a(horizontalArrangement, d0.a_2.H, composerImpl);
        composerImpl.W(-1323940314);
        int priceRowKeyHash = composerImpl.P;
        p0_2 priceRowLocals = composerImpl.q();
        Z.c_2 priceRowContent = androidx.compose.ui.layout.a_2.j(priceRowModifier);
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, priceRowPolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, priceRowLocals, setLocals);
        if (composerImpl.O || !e_2.I(composerImpl.L(), priceRowKeyHash)) {
            E0_2.u(priceRowKeyHash, composerImpl, priceRowKeyHash, setKeyHash);
        }
        E0_2.v(0, priceRowContent, new I0_2(composerImpl), composerImpl, 2058660585);
        // The total is drawn in AppColors.primary with titleStyle. The unit and brand lines use
        // textSecondary with bodyStyle.
        S1_2.b(priceText, v_2.L(rowScope, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 1.0F), AppColors.primary,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 1572864, 65528);
        // New action objects are built on every pass. When Z invokes c() on one of them, the
        // matching callback receives this product, so callers get the product rather than a new
        // count.
        z2.f_2.Z(product.getCount(), new ProductIncrementAction(onIncrement, product), new ProductDecrementAction(onDecrement, product), composerImpl, 0);
        // These x calls and the u calls below close the blocks opened above in reverse order.
        // Adding or removing a layout block means changing this closing sequence to match.
        E0_2.x(composerImpl, false, true, false, false);
        E0_2.x(composerImpl, false, true, false, false);
        AppUtilsKt.HorizontalSpacer(25, composerImpl, 6);
        AppUtilsKt.HorizontalSpacer(mediumSpacing, composerImpl, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // The divider is placed after the outer column's content, so it appears once per product
        // entry.
        v9.j_2.c(null, 1, AppColors.divider, composerImpl, 432, 1);
        // When n_2.l returns null, no renderer is stored. Otherwise the renderer keeps product,
        // both callbacks and changed so it can repeat this exact call.
        u0_2 scope = n_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ProductItemRenderer(product, onIncrement, onDecrement, changed);
        }
    }
}
