/*
 * Draws one product card and its quantity stepper as Compose UI. productItem reads the product's
 * count from selectedProducts and lays out a clickable column with the image, name, brand and a
 * row. That row holds the price text and a small round badge. The badge shows a quantity stepper
 * when the product's id equals num, tappable count text when the count is positive, and otherwise
 * a tappable add icon. Taps go through small Function0 classes that pass either the product or its
 * id to the caller's callbacks. quantityControl draws a bordered row: decrement icon, count,
 * increment icon.
 */
package app.productlist.ui;

import B.c0_2;
import B.e0_2;

import E0.E_2;

import P.S1_2;

import R.I0_2;
import R.p0_2;
import R.u0_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;

import dashboard.AppUtilsKt;

import app.gift.SwitchingComposable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.product.ClickableModifier;

import theme.AppColors;
import theme.AppTypography;

import w0.M;

public abstract class ProductComposables {
    /**
     * selectedProducts is searched by id for this product's count, and num is compared with the
     * product id to choose the stepper. goToSelectionMode receives the product id, while the
     * click, increment and decrement callbacks receive the product itself. The product's unit must
     * be non-null, because its name is read for the price text.
     */
    public static final void productItem(final ProductListResponse.Product product, final List selectedProducts, final Integer num, final Function1 onClickProductItem, final Function1 onIncrement, final Function1 onDecrement, final Function1 goToSelectionMode, R.m_2 composer, int i) {
        Object obj;
        i9.n_2 triple;
        W7.e_2.W(product, "product");
        W7.e_2.W(selectedProducts, "selectedProducts");
        W7.e_2.W(onClickProductItem, "onClickProductItem");
        W7.e_2.W(onIncrement, "onIncrement");
        W7.e_2.W(onDecrement, "onDecrement");
        W7.e_2.W(goToSelectionMode, "goToSelectionMode");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(-942624425);
        // Find this product among the selected ones to read its count.
        Iterator it = selectedProducts.iterator();
        // Linear scan in which the first element with a matching id wins. If nothing matches, obj
        // is null and the count below becomes 0.
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ProductListResponse.Product) obj).getId() == product.getId()) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ProductListResponse.Product product2 = (ProductListResponse.Product) obj;
        // Example: selectedProducts holds id 5 with count 3. For product id 5 the count is 3; for
        // product id 6 it is 0.
        int count = product2 != null ? product2.getCount() : 0;
        // z is true only for the product whose id equals num. A null num leaves every card without
        // the stepper.
        boolean z = num != null && num.intValue() == product.getId();
        d0.m_2 modifier = d0.m_2.b;
        d0.p_2 paddedModifier = R1.a_2.l0(modifier, 10, 2);
        long backgroundColor = j0.t_2.d;
        // Padding, a rounded background and the click handler are chained on the base modifier, so
        // a tap on the card reaches onClickProductItem with this product through
        // ProductClickAction.
        d0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(paddedModifier, backgroundColor, H.f_2.b(10)), new ProductClickAction(onClickProductItem, product)), 10);
        composerImpl.W(-483455358);
        M m2 = B.u_2.a(B.j_2.c, d0.a_2.K, composerImpl);
        composerImpl.W(-1323940314);
        int i2 = composerImpl.P;
        p0_2 localMap = composerImpl.q();
        y0.l_2.w.getClass();
        y0.j_2 nodeConstructor = y0.k_2.b;
        Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // z2 is computed once and reused by the same guard before the row and before the box
        // below.
        boolean z2 = composerImpl.a instanceof R.d_2;
        if (!z2) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(composerImpl, m2, setMeasurePolicy);
        y0.i_2 setLocalMap = y0.k_2.e;
        M3.a_2.P0(composerImpl, localMap, setLocalMap);
        y0.i_2 setKeyHash = y0.k_2.i;
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), Integer.valueOf(i2))) {
            E0_2.u(i2, composerImpl, i2, setKeyHash);
        }
        E0_2.v(0, columnContent, new I0_2(composerImpl), composerImpl, 2058660585);
        d0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 125);
        p.a_2.c(product.getImage(), null, imageModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
        AppUtilsKt.VerticalSpacer(10, composerImpl, 6);
        String name = product.getName();
        E_2 titleStyle = AppTypography.titleStyle;
        long textColor = j0.t_2.b;
        S1_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, titleStyle, composerImpl, 384, 1600560, 38906);
        String brand = product.getBrand();
        // A null brand becomes an empty string, so the caption text is still emitted.
        if (brand == null) {
            brand = "";
        }
        S1_2.b(brand, null, androidx.compose.ui.graphics.a_2.c(4284704362L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle, composerImpl, 384, 1572864, 65530);
        d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        d0.f_2 verticalAlignment = d0.a_2.I;
        composerImpl.W(693286680);
        M m3 = c0_2.a(B.j_2.a, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int i3 = composerImpl.P;
        p0_2 rowLocalMap = composerImpl.q();
        Z.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!z2) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, m3, setMeasurePolicy);
        M3.a_2.P0(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), Integer.valueOf(i3))) {
            E0_2.u(i3, composerImpl, i3, setKeyHash);
        }
        E0_2.v(0, rowContent, new I0_2(composerImpl), composerImpl, 2058660585);
        d0.p_2 priceModifier = B.v_2.L(e0_2.a, modifier, 1.0f);
        // The price line is the currency sign, the formatPrice result and the unit name in
        // brackets. If formatPrice returns "120" and the unit name is "kg", the text is "৳ 120
        // (kg)".
        StringBuilder sb = new StringBuilder();
        sb.append("৳ ");
        sb.append(AppUtilsKt.formatPrice(product.getPrice()));
        sb.append(" (");
        sb.append(product.getUnit().getName());
        sb.append(')');
        S1_2.b(sb.toString(), priceModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.priceStyle, composerImpl, 384, 1572864, 65528);
        // Only the label differs between the two cases: a positive count shows its digits (3 gives
        // "3"), otherwise "+". The badge colour and the text colour are the same in both cases.
        if (count > 0) {
            triple = new i9.n_2(String.valueOf(count), new j0.t_2(AppColors.primary), new j0.t_2(backgroundColor));
        } else {
            triple = new i9.n_2("+", new j0.t_2(AppColors.primary), new j0.t_2(backgroundColor));
        }
        String str = (String) triple.y;
        long badgeColor = ((j0.t_2) triple.z).a;
        long badgeTextColor = ((j0.t_2) triple.A).a;
        // badgeColor from the triple fills the badge, which uses a fully rounded shape.
        d0.p_2 badgeModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 32), badgeColor, H.f_2.a(100));
        d0.g_2 contentAlignment = d0.a_2.C;
        composerImpl.W(733328855);
        M m4 = B.o_2.c(contentAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        int i4 = composerImpl.P;
        p0_2 boxLocalMap = composerImpl.q();
        Z.c_2 boxContent = androidx.compose.ui.layout.a_2.j(badgeModifier);
        if (!z2) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, m4, setMeasurePolicy);
        M3.a_2.P0(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), Integer.valueOf(i4))) {
            E0_2.u(i4, composerImpl, i4, setKeyHash);
        }
        E0_2.v(0, boxContent, new I0_2(composerImpl), composerImpl, 2058660585);
        // The stepper takes priority. A product matching num shows quantityControl even when its
        // count is 0. A non-matching product with a count above 0 shows the tappable count. Any
        // other product shows the tappable add icon.
        if (z) {
            composerImpl.W(1402000319);
            quantityControl(count, new ProductIncrementAction(onIncrement, product), new ProductDecrementAction(onDecrement, product), composerImpl, 0);
            composerImpl.u(false);
        } else if (count > 0) {
            composerImpl.W(1402000622);
            // Tapping the count calls goToSelectionMode with the product id, through
            // SelectionModeTextAction.
            S1_2.b(str, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier, new SelectionModeTextAction(goToSelectionMode, product)), 15, 0.0f, 2), badgeTextColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, AppTypography.countStyle, composerImpl, 0, 1572864, 65016);
            composerImpl.u(false);
        } else {
            composerImpl.W(1402001129);
            // The add icon also routes to goToSelectionMode, through SelectionModeAddAction, and
            // is tinted with backgroundColor.
            d0.p_2 addIconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier, new SelectionModeAddAction(goToSelectionMode, product)), 15, 0.0f, 2), 10);
            m0.d_2 painter = W7.e_2.u1(2131165592, composerImpl);
            int blendMode = j0.m_2.d;
            androidx.compose.foundation.a_2.b(painter, null, addIconModifier, null, null, 0.0f, b0.i_2.f(backgroundColor, 5), composerImpl, 1572920, 56);
            composerImpl.u(false);
        }
        E0_2.x(composerImpl, false, true, false, false);
        E0_2.x(composerImpl, false, true, false, false);
        u0_2 scope = R.n_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            // Restarts this composable on recomposition.
            scope.d = new ProductItemContent(product, selectedProducts, num, onClickProductItem, onIncrement, onDecrement, goToSelectionMode, i);
        }
    }

    /**
     * i is the count to display. onDecrement is fired from the left icon and onIncrement from the
     * right icon. i2 carries the caller's flag bits.
     */
    public static final void quantityControl(final int i, final Function0 onIncrement, final Function0 onDecrement, R.m_2 composer, final int i2) {
        W7.e_2.W(onIncrement, "onIncrement");
        W7.e_2.W(onDecrement, "onDecrement");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(-1588154737);
        // Build the changed flags for the count and both callbacks.
        int i3 = (i2 & 14) == 0 ? (composerImpl.f(i) ? 4 : 2) | i2 : i2;
        int i4 = i2 & 112;
        int i5 = i3;
        if (i4 == 0) {
            i5 = i3 | (composerImpl.j(onIncrement) ? 32 : 16);
        }
        int i6 = i2 & 896;
        int i7 = i5;
        if (i6 == 0) {
            i7 = i5 | (composerImpl.j(onDecrement) ? 256 : 128);
        }
        // Example: with i2 = 0 and all three queries false, i7 = 2 | 16 | 128 = 146, and 146 & 731
        // = 146, so the body is skipped when composerImpl.C() is true. Any 4, 32 or 256 bit makes
        // the test fail, and the row is drawn again.
        if ((i7 & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            d0.m_2 modifier = d0.m_2.b;
            // The row gets, in this order, a coloured shadow, a background with corner 5, and a
            // 1-wide border in AppColors.primary that uses the same corner.
            d0.p_2 shadowModifier = AppUtilsKt.coloredShadow(modifier, j0.t_2.b, 12, 54);
            long backgroundColor = j0.t_2.d;
            float f = 5;
            d0.p_2 backgroundModifier = androidx.compose.foundation.a_2.d(shadowModifier, backgroundColor, H.f_2.b(f));
            long j = AppColors.primary;
            d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(backgroundModifier, 1, j, H.f_2.b(f)), 1.0f);
            d0.f_2 verticalAlignment = d0.a_2.I;
            composerImpl.W(693286680);
            M m = c0_2.a(B.j_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int i8 = composerImpl.P;
            p0_2 localMap = composerImpl.q();
            y0.l_2.w.getClass();
            y0.j_2 nodeConstructor = y0.k_2.b;
            Z.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.a instanceof R.d_2)) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            M3.a_2.P0(composerImpl, m, y0.k_2.f);
            M3.a_2.P0(composerImpl, localMap, y0.k_2.e);
            y0.i_2 setKeyHash = y0.k_2.i;
            if (composerImpl.O || !W7.e_2.I(composerImpl.L(), Integer.valueOf(i8))) {
                E0_2.u(i8, composerImpl, i8, setKeyHash);
            }
            rowContent.i(new I0_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            // The decrement icon comes first, then the count, then the increment icon. Their
            // paddings are mirrored (15 then 10, and 10 then 15) around the count.
            d0.p_2 decrementModifier = R1.a_2.c0(modifier, new ClickableModifier(onDecrement, 11));
            d0.p_2 decrementPadding = androidx.compose.foundation.layout.a_2.t(decrementModifier, 15.0f, 0.0f, 10.0f, 0.0f, 10);
            androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165494, composerImpl), null, decrementPadding, null, null, 0.0f, null, composerImpl, 56, 120);
            // The count is drawn as plain digits in AppColors.primary.
            S1_2.b(String.valueOf(i), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.countStyle, composerImpl, 384, 1572864, 65530);
            d0.p_2 incrementModifier = androidx.compose.foundation.layout.a_2.t(R1.a_2.c0(modifier, new ClickableModifier(onIncrement, 12)), 10.0f, 0.0f, 15.0f, 0.0f, 10);
            androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165512, composerImpl), null, incrementModifier, null, null, 0.0f, null, composerImpl, 56, 120);
            E0_2.x(composerImpl, false, true, false, false);
        }
        // The restart lambda built here receives the same count, callbacks and i2, so a
        // recomposition replays this exact call.
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SwitchingComposable(i, (u9.a_2) onIncrement, (u9.a_2) onDecrement, i2, 3);
        }
    }
}
