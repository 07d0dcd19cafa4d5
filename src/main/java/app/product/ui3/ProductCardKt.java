/*
 * Draws one product card in Compose: a full-width clickable column with the product image, name
 * and brand, then a row holding the price label and an add icon. Tapping the card body goes to
 * onProductDetailsClick and tapping the icon goes to onProductAddClick. Both go through
 * ClickableModifierFactory, so both are skipped for a product already in inventory. The icon is
 * chosen from isInInventory first and from the product's own flag second. At the end a
 * ProductItemLambda is stored on the restart scope so the card can be re-run with the same
 * arguments.
 */
package app.product.ui3;

import B.c0_2;
import B.e0_2;
import B.u_2;
import B.v_2;
import E0.E_2;
import P.S1_2;
import R.I0_2;
import R.m_2;
import R.n_2;
import R.p0_2;
import R.r_2;
import R.u0_2;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import components.StringResources;
import d0.p_2;
import graphics.t_2;
import theme.AppColors;
import theme.AppTypography;
import dashboard.AppUtilsKt;
import w0.M;
import y0.k_2;
import y0.l_2;

public abstract class ProductCardKt {
    public static final void ProductCard(ProductListResponse.Product product, boolean isInInventory, u9.c_2 onProductAddClick, u9.c_2 onProductDetailsClick, m_2 composer, int changed) {
        W7.e_2.W(product, "product");
        W7.e_2.W(onProductAddClick, "onProductAddClick");
        W7.e_2.W(onProductDetailsClick, "onProductDetailsClick");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(-711867461);
        d0.m_2 modifier = d0.m_2.b;
        p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // The same value goes to R1.a_2.k0 and to the H.f_2.b shape, so the two stay equal.
        float cornerRadius = 6;
        // Variant 0 ties the card body to onProductDetailsClick; see ProductAddClickLambda for why
        // products already in inventory ignore this tap.
        p_2 composed = R1.a_2.c0(androidx.compose.foundation.a_2.d(R1.a_2.k0(fillWidth, cornerRadius, 7), t_2.d, H.f_2.b(cornerRadius)), new ClickableModifierFactory(product, onProductDetailsClick, 0));
        // Also reused as the end value of the brand modifier, so changing it moves the brand text
        // too.
        float horizontalPadding = 12;
        p_2 contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(composed, horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 17, 5);
        // Column layout node
        startRestartGroup.W(-483455358);
        M columnMeasurePolicy = u_2.a(B.j_2.c, d0.a_2.K, startRestartGroup);
        startRestartGroup.W(-1323940314);
        int compoundKeyHash = startRestartGroup.P;
        p0_2 currentCompositionLocalMap = startRestartGroup.q();
        l_2.w.getClass();
        y0.j_2 nodeConstructor = k_2.b;
        Z.c_2 materializer = androidx.compose.ui.layout.a_2.j(contentModifier);
        // hasApplier is computed once and reused for the row below. If the applier a is not an
        // R.d_2, F0 is called, and throw null raises a NullPointerException should F0 return, so
        // no node is set up.
        boolean hasApplier = startRestartGroup.a instanceof R.d_2;
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        startRestartGroup.Z();
        // Only when O is set is a new node built from k_2.b; otherwise k0() runs and no node is
        // constructed here.
        if (startRestartGroup.O) {
            startRestartGroup.p(nodeConstructor);
        } else {
            startRestartGroup.k0();
        }
        y0.i_2 setMeasurePolicy = k_2.f;
        M3.a_2.P0(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        y0.i_2 setCompositionLocals = k_2.e;
        M3.a_2.P0(startRestartGroup, currentCompositionLocalMap, setCompositionLocals);
        y0.i_2 setCompositeKeyHash = k_2.i;
        // The key hash is rewritten only when O is set or when L() fails the W7.e_2.I check
        // against compoundKeyHash, which avoids a write on every pass.
        if (startRestartGroup.O || !W7.e_2.I(startRestartGroup.L(), compoundKeyHash)) {
            E0_2.u(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, materializer, new I0_2(startRestartGroup), startRestartGroup, 2058660585);
        p_2 imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 123);
        p.a_2.c(product.getImage(), null, imageModifier, null, null, null, null, 0.0F, null, 0, startRestartGroup, 432, 1016);
        AppUtilsKt.spaceVertically(4, startRestartGroup, 6);
        // Reused as the end value for both the name and the price modifiers.
        float endPadding = 5;
        p_2 nameModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
        String name = product.getName();
        E_2 bodyStyle = AppTypography.BodyStyle;
        long textColor = t_2.b;
        S1_2.b(name, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, bodyStyle, startRestartGroup, 432, 1600560, 38904);
        p_2 brandModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
        String brand = product.getBrand();
        // getBrand() may be null; the empty string keeps the text call supplied with a value.
        String brandText = brand == null ? "" : brand;
        E_2 captionStyle = AppTypography.CaptionStyle;
        S1_2.b(brandText, brandModifier, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, startRestartGroup, 432, 1575984, 55288);
        AppUtilsKt.spaceVertically(8, startRestartGroup, 6);
        // Row layout node with the price and the add icon
        p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        d0.f_2 centerVertically = d0.a_2.I;
        startRestartGroup.W(693286680);
        M rowMeasurePolicy = c0_2.a(B.j_2.a, centerVertically, startRestartGroup);
        startRestartGroup.W(-1323940314);
        int compoundKeyHash2 = startRestartGroup.P;
        p0_2 currentCompositionLocalMap2 = startRestartGroup.q();
        Z.c_2 materializer2 = androidx.compose.ui.layout.a_2.j(rowModifier);
        // The applier check from the column is reused here without reading a again.
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        startRestartGroup.Z();
        if (startRestartGroup.O) {
            startRestartGroup.p(nodeConstructor);
        } else {
            startRestartGroup.k0();
        }
        M3.a_2.P0(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        M3.a_2.P0(startRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
        if (startRestartGroup.O || !W7.e_2.I(startRestartGroup.L(), compoundKeyHash2)) {
            E0_2.u(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
        }
        E0_2.v(0, materializer2, new I0_2(startRestartGroup), startRestartGroup, 2058660585);
        p_2 priceModifier = androidx.compose.foundation.layout.a_2.t(v_2.L(e0_2.a, modifier, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        // The label is the resource string, then the formatted price with no space between them,
        // then the unit name in brackets; with resource text S, a formatted price F and a unit
        // named kg it reads SF (kg). getUnit() must not be null, or getName() throws.
        S1_2.b(StringResources.stringResource(2131755627, startRestartGroup) + AppUtilsKt.formatPrice(product.getPrice()) + " (" + product.getUnit().getName() + ")", priceModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.LabelStyle, startRestartGroup, 384, 1575984, 55288);
        m0.d_2 iconPainter;
        // isInInventory wins over the product's flag. With isInInventory false and
        // getAlreadyInInventory() true the second icon is used, and the third icon is used only
        // when both are false.
        if (isInInventory) {
            // Each branch calls W with its own key before loading its painter, and the single
            // u(false) after the if closes whichever branch ran, so keep that pairing when adding
            // a branch.
            startRestartGroup.W(-2006790276);
            iconPainter = W7.e_2.u1(2131165533, startRestartGroup);
        } else {
            int iconRes;
            if (product.getAlreadyInInventory()) {
                startRestartGroup.W(-2006790154);
                iconRes = 2131165603;
            } else {
                startRestartGroup.W(-2006790064);
                iconRes = 2131165468;
            }
            iconPainter = W7.e_2.u1(iconRes, startRestartGroup);
        }
        startRestartGroup.u(false);
        // Variant 1 ties the icon to onProductAddClick, with the same inventory check as the card
        // body.
        androidx.compose.foundation.a_2.b(iconPainter, null, R1.a_2.c0(androidx.compose.foundation.layout.d_2.l(modifier, 30), new ClickableModifierFactory(product, onProductAddClick, 1)), null, w0.k_2.f, 0.0F, null, startRestartGroup, 24632, 104);
        E0_2.x(startRestartGroup, false, true, false, false);
        u0_2 endRestartGroup = n_2.l(startRestartGroup, false, true, false, false);
        // If a restart scope comes back, ProductItemLambda is stored in it with the same arguments
        // and changed value, so the card can be redrawn alone.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductItemLambda(product, isInInventory, onProductAddClick, onProductDetailsClick, changed);
        }
    }
}
