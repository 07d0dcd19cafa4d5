/*
 * Builds the product dialog and the product card. ProductDialog fills in the default dismiss
 * flags. When visible, it passes onDismissRequest, the dialog options and a ProductDialogContent
 * wrapper to f8.d_2.i. ProductCard keeps the selected quantity in a state object that starts at 0
 * and is reset by ResetCountCoroutine when the product changes. The increment and decrement
 * actions change that state, and ConfirmAddAction reads it. Both functions end by storing a lambda
 * object that can repeat the same call.
 */
package app.productlist.ui;

import B.c0_2;

import E0.E_2;

import P.S1_2;

import R.I0_2;
import R.e0_2;
import R.m1_2;
import R.p0_2;
import R.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.W_2;
import androidx.compose.ui.platform.n0_2;

import app.product.ClickableModifier;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

import t0.C_2;

import theme.AppColors;
import theme.AppTypography;

import w0.M;

public abstract class ProductUiKt {

    public static final void ProductDialog(boolean visible, ProductListResponse.Product product,
                                           u9.c_2 onDisplayToastMessage,
                                           boolean dismissOnBackPress,
                                           boolean isDismissOutSideClick,
                                           u9.e_2 onConfirmClick,
                                           u9.a_2 onDismissRequest, R.m_2 composer, int changed, int defaults) {
        W7.e_2.W(onDisplayToastMessage, "onDisplayToastMessage");
        W7.e_2.W(onConfirmClick, "onConfirmClick");
        W7.e_2.W(onDismissRequest, "onDismissRequest");
        R.r_2 composer2 = (R.r_2) composer;
        composer2.X(-705717761);
        // Omitted dismiss options default to true
        if ((defaults & 8) != 0) {
            // With defaults 0x18, both flags become true whatever was passed. With 8, only
            // dismissOnBackPress does.
            dismissOnBackPress = true;
        }
        if ((defaults & 0x10) != 0) {
            isDismissOutSideClick = true;
        }
        // When visible is false no dialog is built, but the restart object below is still stored.
        if (visible) {
            // changed >> 18 & 0xe | 0x180 moves bits 19 to 21 of changed down to bits 1 to 3 and
            // adds 0x180. For example, changed = 0x80000 gives 0x2 | 0x180 = 0x182.
            f8.d_2.i(onDismissRequest, new S0.p_2(dismissOnBackPress, isDismissOutSideClick, false, 20),
                    M3.a_2.i0(composer2, -757187315,
                            new ProductDialogContent(product, onConfirmClick, onDisplayToastMessage, onDismissRequest)),
                    composer2, changed >> 18 & 0xe | 0x180, 0);
        }
        u0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            // The resolved dismiss flags are saved rather than the raw arguments, together with
            // the same defaults.
            endRestartGroup.d = new ProductDialogLambda(visible, product, onDisplayToastMessage, dismissOnBackPress,
                    isDismissOutSideClick, onConfirmClick, onDismissRequest, changed, defaults);
        }
    }

    public static final void ProductCard(ProductListResponse.Product product,
                                         u9.e_2 onConfirmClick,
                                         u9.c_2 onDisplayToastMessage,
                                         u9.a_2 onDismissRequest,
                                         R.m_2 composer, int changed) {
        W7.e_2.W(onConfirmClick, "onConfirmClick");
        W7.e_2.W(onDisplayToastMessage, "onDisplayToastMessage");
        W7.e_2.W(onDismissRequest, "onDismissRequest");

        R.r_2 composer2 = (R.r_2) composer;
        composer2.X(1890356512);

        // Density goes to the drag handler and context to the increment action, so both are read
        // before any layout begins.
        Q0.b_2 density = (Q0.b_2) composer2.n(n0_2.e);
        Context context = (Context) composer2.n(W_2.b);

        composer2.W(172549835);
        Object obj = composer2.L();
        Y4.d_2 emptyMarker = R.l_2.y;
        // A new state starting at 0 is built only when L() returns the R.l_2.y marker. In every
        // other case, whatever L() returns is cast to e0_2 and used.
        if (obj == emptyMarker) {
            obj = M3.a_2.w0(0, m1_2.a);
            composer2.h0(obj);
        }
        e0_2 quantity = (e0_2) obj;
        composer2.u(false);

        composer2.W(172549894);
        Object coroutine = composer2.L();
        // Same pattern for the reset coroutine, which captures this quantity state and a null
        // completion.
        if (coroutine == emptyMarker) {
            coroutine = new ResetCountCoroutine(quantity, null);
            composer2.h0(coroutine);
        }
        u9.e_2 resetCoroutine = (u9.e_2) coroutine;
        composer2.u(false);

        // Reset the chosen quantity whenever the product changes
        R.s_2.c(product, resetCoroutine, composer2);

        d0.m_2 modifier = d0.m_2.b;
        d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0, 16);
        float f12 = 10;
        d0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(R1.a_2.l0(paddedModifier, f12, 2),
                j0.t_2.d, H.f_2.b(f12)), 14, 0.0F, 2);

        composer2.W(-483455358);
        M columnMeasurePolicy = B.u_2.a(B.j_2.c, d0.a_2.K, composer2);
        composer2.W(-1323940314);

        int i = composer2.P;
        p0_2 currentCompositionLocalMap = composer2.q();

        y0.l_2.w.getClass();
        y0.j_2 constructorFn = y0.k_2.b;
        Z.c_2 composableLambda = androidx.compose.ui.layout.a_2.j(columnModifier);

        // z is kept and checked again before the row, instead of testing composer2.a a second
        // time.
        boolean z = composer2.a instanceof R.d_2;
        if (!z) {
            // If F0 returns, throw null raises a NullPointerException, so the column is built only
            // when composer2.a is an R.d_2.
            R1.a_2.F0();
            throw null;
        }

        composer2.Z();
        if (composer2.O) {
            composer2.p(constructorFn);
        } else {
            composer2.k0();
        }
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(composer2, columnMeasurePolicy, setMeasurePolicy);
        y0.i_2 setLocalMap = y0.k_2.e;
        M3.a_2.P0(composer2, currentCompositionLocalMap, setLocalMap);
        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        if (composer2.O || !W7.e_2.I(composer2.L(), i)) {
            E0_2.u(i, composer2, i, setCompositeKeyHash);
        }

        E0_2.v(0, composableLambda, new I0_2(composer2), composer2, 2058660585);

        f8.d_2.J(12, composer2, 6);

        float f11 = 5;
        d0.p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                f11), 70), AppColors.handleColor, H.f_2.a(50));
        x_2 unit = x_2.a;

        composer2.W(-1421820481);

        // Because | does not short-circuit, h(density) is always called. With changed = 0x800,
        // 0x800 ^ 0xc00 = 0x400 is not above 2048, but 0x800 & 0xc00 equals 2048, so the test
        // passes without calling j. With changed = 0, the first part gives 0xc00 = 3072 > 2048, so
        // j(onDismissRequest) decides.
        boolean changed2 = composer2.h(density) | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer2.j(onDismissRequest) || (changed & 0xc00) == 2048);
        Object obj2 = composer2.L();
        // Rebuilt when changed2 is true or when nothing is stored yet, so it is made again with
        // the current density and onDismissRequest.
        if (changed2 || obj2 == emptyMarker) {
            obj2 = new ApiHolder2(density, onDismissRequest, null);
            composer2.h0(obj2);
        }
        u9.e_2 dragHandler = (u9.e_2) obj2;
        composer2.u(false);

        // Both dragHandler and the ClickableModifier receive onDismissRequest, so the handle uses
        // that callback for both kinds of input.
        d0.p_2 clicks = R1.a_2.c0(C_2.a(background, unit, dragHandler), new ClickableModifier(onDismissRequest, 13));
        d0.e_2 horizontal2 = d0.a_2.L;

        B.o_2.a(clicks.b(new HorizontalAlignElement(horizontal2)), composer2, 0);
        float f9 = 20;
        f8.d_2.J(f9, composer2, 6);

        d0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                192), 1.0F));

        // A null product passes a null image to p.a_2.c.
        p.a_2.c(
                product != null ? product.getImage() : null,
                null,
                imageModifier,
                null, null, null, null,
                0.0f,
                null,
                0, composer2, 432, 1016
        );

        float f10 = 30;
        f8.d_2.J(f10, composer2, 6);

        String name;
        // A null product or a null name shows an empty title. The brand below follows the same
        // rule.
        if (product == null || (name = product.getName()) == null) {
            name = "";
        }
        E_2 titleTextStyle = AppTypography.titleTextStyle;
        S1_2.b(name, null,
                j0.t_2.b,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer2, 384, 1572864, 65530);

        f8.d_2.J(f11, composer2, 6);

        String brand;
        if (product == null || (brand = product.getBrand()) == null) {
            brand = "";
        }
        E_2 bodyTextStyle = AppTypography.bodyTextStyle;
        S1_2.b(brand, null,
                AppColors.brandTextColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer2, 384, 1572864, 65530);

        f8.d_2.J(f10, composer2, 6);

        d0.f_2 verticalAlign = d0.a_2.I;

        composer2.W(693286680);
        M rowMeasurePolicy = c0_2.a(B.j_2.a, verticalAlign, composer2);
        composer2.W(-1323940314);

        int i5 = composer2.P;
        p0_2 currentCompositionLocalMap2 = composer2.q();

        Z.c_2 composableLambda3 = androidx.compose.ui.layout.a_2.j(modifier);

        // Reuses the result from the column check; constructorFn and the setters are also shared
        // with the column.
        if (!z) {
            R1.a_2.F0();
            throw null;
        }

        composer2.Z();
        if (composer2.O) {
            composer2.p(constructorFn);
        } else {
            composer2.k0();
        }
        M3.a_2.P0(composer2, rowMeasurePolicy, setMeasurePolicy);
        M3.a_2.P0(composer2, currentCompositionLocalMap2, setLocalMap);
        if (composer2.O || !W7.e_2.I(composer2.L(), i5)) {
            E0_2.u(i5, composer2, i5, setCompositeKeyHash);
        }

        E0_2.v(0, composableLambda3, new I0_2(composer2), composer2, 2058660585);

        B.e0_2 rowScope = B.e0_2.a;
        // num is read during this pass, while the actions read the state again when clicked.
        int num = readQuantity(quantity);
        // Built again on every pass because it captures product, onDisplayToastMessage and
        // context, which can differ between calls. The decrement action captures only the stored
        // state.
        IncrementQuantityAction incrementCallback = new IncrementQuantityAction(product, onDisplayToastMessage, context, quantity);

        composer2.W(327266071);
        Object decrementCallback = composer2.L();
        // Built once, since its only capture is the quantity state, which is itself stored.
        if (decrementCallback == emptyMarker) {
            decrementCallback = new DecrementQuantityAction(quantity);
            composer2.h0(decrementCallback);
        }
        u9.a_2 decrement = (u9.a_2) decrementCallback;
        composer2.u(false);

        W7.e_2.l(
                num,
                incrementCallback,
                decrement,
                composer2, 384
        );

        f8.d_2.l(22, composer2, 6);

        // Built on each pass so it carries the current product and onConfirmClick together with
        // the shared quantity state.
        z2.f_2.e0(B.v_2.L(rowScope, modifier, 1.0F), z2.f_2.X0(2131755037, composer2),
                new ConfirmAddAction(onConfirmClick, product, quantity), false, null, false, null, composer2, 0, 120);

        E0_2.x(composer2, false, true, false, false);
        B.v_2.y(f9, composer2, 6, false, true);

        composer2.u(false);
        composer2.u(false);

        // The saved changed value is passed back as it was given; ProductCardLambda adds bit 0
        // when it reruns this method.
        u0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductCardLambda(product, onConfirmClick, onDisplayToastMessage, onDismissRequest, changed);
        }
    }

    public static final int readQuantity(e0_2 mutableState) {
        // Casts the state value to Number and returns its int. A null value fails with a
        // NullPointerException, and a non-number fails with a ClassCastException.
        return ((Number) mutableState.getValue()).intValue();
    }

}
