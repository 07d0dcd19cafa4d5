/*
 * Two composables make up the product dialog. ProductDialog resolves the two dismiss flags from
 * their defaults and, only when visible is true, opens AppUtilsKt.Dialog with a content block
 * built from the product, isInInventory and both callbacks. ProductDialogContent draws the dialog
 * body: a drag handle wired to onDismissRequest, then the image, name and brand. It ends with one
 * button whose text and colors follow isInInventory and whose click runs ConfirmClickLambda. Each
 * function stores a restart lambda, ProductDialogLambda and ProductCardLambda respectively, that
 * re-runs it with the same arguments.
 */
package app.product.ui3;

import B.W_2;
import B.o_2;
import B.u_2;
import B.v_2;
import E0.E_2;
import L.I_2;
import L.w_2;
import P.S1_2;
import R.I0_2;
import R.m_2;
import R.p0_2;
import R.r_2;
import R.u0_2;
import S0.p_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.n0_2;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import components.StringResources;
import helpers.ClickAction;
import i9.x_2;
import graphics.t_2;
import t0.C_2;
import theme.AppColors;
import theme.AppTypography;
import dashboard.AppUtilsKt;
import w0.M;
import y0.k_2;
import y0.l_2;

public abstract class ProductDialogKt {
    /**
     * product may be null; ProductDialogContent then falls back to empty text and a null image
     * source.
     */
    public static final void ProductDialog(boolean visible, ProductListResponse.Product product, boolean isInInventory, boolean dismissOnBackPress, boolean dismissOnClickOutside, u9.c_2 onConfirmClick, u9.a_2 onDismissRequest, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean dismissOnBack;
        W7.e_2.W(onConfirmClick, "onConfirmClick");
        W7.e_2.W(onDismissRequest, "onDismissRequest");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(969591374);
        // Bits 8 and 16 of defaults mark the dismiss flags as omitted; they then default to true.
        int backPressDefault = defaults & 8;
        boolean dismissOnOutside = true;
        if (backPressDefault != 0) {
            dismissOnBack = true;
        } else {
            dismissOnBack = dismissOnBackPress;
        }
        if ((defaults & 16) == 0) {
            dismissOnOutside = dismissOnClickOutside;
        }
        // When visible is false nothing is drawn, but the restart lambda below is still
        // registered.
        if (visible) {
            // The dialog properties take the resolved flags, so a set default bit yields true
            // whatever value was passed.
            AppUtilsKt.Dialog(onDismissRequest, new p_2(dismissOnBack, dismissOnOutside, false, 20), M3.a_2.i0(startRestartGroup, -1177925504, new FetchDefaultStateState(product, isInInventory, onConfirmClick, onDismissRequest)), startRestartGroup, 384 | (changed >> 18 & 14), 0);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // The resolved flags are stored together with the original defaults. On restart the
            // set bits force true again, which matches the stored value; for example, defaults 8
            // with dismissOnBackPress false stores true and still yields true.
            endRestartGroup.d = new ProductDialogLambda(visible, product, isInInventory, dismissOnBack, dismissOnOutside, onConfirmClick, onDismissRequest, changed, defaults);
        }
    }

    public static final void ProductDialogContent(ProductListResponse.Product product, boolean isInInventory, u9.c_2 onConfirmClick, u9.a_2 onDismissRequest, m_2 composer, int changed) {
        W7.e_2.W(onConfirmClick, "onConfirmClick");
        W7.e_2.W(onDismissRequest, "onDismissRequest");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(967555011);
        // density is read from the composition local n0_2.e and is one of the keys for the
        // remembered drag handler below.
        Q0.b_2 density = (Q0.b_2) startRestartGroup.n(n0_2.e);
        d0.m_2 modifier = d0.m_2.b;
        float outerPadding = 16;
        d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, outerPadding, outerPadding);
        float cornerRadius = 10;
        d0.p_2 clippedModifier = R1.a_2.l0(paddedModifier, cornerRadius, 2);
        // backgroundColor is also reused as the second color of both button color sets.
        long backgroundColor = t_2.d;
        d0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(clippedModifier, backgroundColor, H.f_2.b(cornerRadius)), 14, 0.0F, 2);
        // Column layout node
        startRestartGroup.W(-483455358);
        M columnMeasurePolicy = u_2.a(B.j_2.c, d0.a_2.K, startRestartGroup);
        startRestartGroup.W(-1323940314);
        int compoundKeyHash = startRestartGroup.P;
        p0_2 currentCompositionLocalMap = startRestartGroup.q();
        l_2.w.getClass();
        y0.j_2 nodeConstructor = k_2.b;
        Z.c_2 materializer = androidx.compose.ui.layout.a_2.j(contentModifier);
        // Without an R.d_2 applier the body stops at F0 and throw null, so nothing below runs.
        boolean hasApplier = startRestartGroup.a instanceof R.d_2;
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
        M3.a_2.P0(startRestartGroup, columnMeasurePolicy, k_2.f);
        M3.a_2.P0(startRestartGroup, currentCompositionLocalMap, k_2.e);
        y0.i_2 setCompositeKeyHash = k_2.i;
        if (startRestartGroup.O || !W7.e_2.I(startRestartGroup.L(), compoundKeyHash)) {
            E0_2.u(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, materializer, new I0_2(startRestartGroup), startRestartGroup, 2058660585);
        AppUtilsKt.spaceVertically(12, startRestartGroup, 6);
        // Drag handle that dismisses the dialog
        float handleHeight = 5;
        d0.p_2 handleModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.e(modifier, handleHeight), 70), AppColors.Background, H.f_2.a(50));
        x_2 unit = x_2.a;
        startRestartGroup.W(-1316082669);
        // The | before the bracket does not short-circuit, so h(density) is always called. If
        // changed & 7168 is 2048, the last test is true without calling j. If it is 0, then 0 ^
        // 3072 = 3072 > 2048, so j(onDismissRequest) decides. If it is 1024, then 1024 ^ 3072 =
        // 2048 fails and 1024 & 3072 is not 2048, so the callback counts as unchanged.
        boolean changedFlag = startRestartGroup.h(density) | ((((changed & 7168) ^ 3072) > 2048 && startRestartGroup.j(onDismissRequest)) || (changed & 3072) == 2048);
        Object rememberedValue = startRestartGroup.L();
        // A new DragDismissLambda is built and stored with h0 only when density or the callback
        // changed, or when the slot still holds the empty marker R.l_2.y; otherwise the remembered
        // handler is reused.
        if (changedFlag || rememberedValue == R.l_2.y) {
            rememberedValue = new DragDismissLambda(density, onDismissRequest, null);
            startRestartGroup.h0(rememberedValue);
        }
        u9.e_2 dragHandler = (u9.e_2) rememberedValue;
        startRestartGroup.u(false);
        d0.p_2 composed = R1.a_2.c0(C_2.a(handleModifier, unit, dragHandler), new ClickAction(onDismissRequest, 28));
        d0.e_2 centerHorizontally = d0.a_2.L;
        o_2.a(composed.b(new HorizontalAlignElement(centerHorizontally)), startRestartGroup, 0);
        float sectionSpacing = 20;
        AppUtilsKt.spaceVertically(sectionSpacing, startRestartGroup, 6);
        d0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 192), 1.0F));
        // A null product gives a null image source.
        p.a_2.c(product != null ? product.getImage() : null, null, imageModifier, null, null, null, null, 0.0F, null, 0, startRestartGroup, 432, 1016);
        float largeSpacing = 30;
        AppUtilsKt.spaceVertically(largeSpacing, startRestartGroup, 6);
        String name;
        // The assignment inside the condition reads getName() once; a null product and a null name
        // both give an empty title.
        if (product == null || (name = product.getName()) == null) {
            name = "";
        }
        E_2 titleStyle = AppTypography.TitleStyle;
        S1_2.b(name, null, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 384, 1572864, 65530);
        AppUtilsKt.spaceVertically(handleHeight, startRestartGroup, 6);
        String brand;
        if (product == null || (brand = product.getBrand()) == null) {
            brand = "";
        }
        E_2 subtitleStyle = AppTypography.SubtitleStyle;
        S1_2.b(brand, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, startRestartGroup, 384, 1572864, 65530);
        AppUtilsKt.spaceVertically(largeSpacing, startRestartGroup, 6);
        d0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        String buttonText;
        // The button text and the color set below branch on the same flag, each branch under its
        // own W key and closed by the u(false) that follows.
        if (isInInventory) {
            startRestartGroup.W(-1316081493);
            buttonText = StringResources.stringResource(2131755053, startRestartGroup);
        } else {
            startRestartGroup.W(-1316081452);
            buttonText = StringResources.stringResource(2131755037, startRestartGroup);
        }
        startRestartGroup.u(false);
        // Built on every pass with the current product and callbacks; a null product is passed to
        // onConfirmClick as it is.
        ConfirmClickLambda confirmClickLambda = new ConfirmClickLambda(onConfirmClick, product, onDismissRequest);
        I_2 buttonColors;
        if (isInInventory) {
            startRestartGroup.W(-1316081264);
            W_2 buttonDefaults = w_2.a;
            // The two color sets differ only in the first color: AppColors.Primary when
            // isInInventory is true, AppColors.Surface otherwise.
            buttonColors = w_2.a(AppColors.Primary, backgroundColor, AppColors.Accent, androidx.compose.ui.graphics.a_2.c(4288651167L), startRestartGroup, 3510, 0);
        } else {
            startRestartGroup.W(-1316080925);
            W_2 buttonDefaults = w_2.a;
            buttonColors = w_2.a(AppColors.Surface, backgroundColor, AppColors.Accent, androidx.compose.ui.graphics.a_2.c(4288651167L), startRestartGroup, 3510, 0);
        }
        startRestartGroup.u(false);
        StringResources.AppButton(buttonModifier, buttonText, confirmClickLambda, false, null, false, buttonColors, startRestartGroup, 6, 56);
        v_2.y(sectionSpacing, startRestartGroup, 6, false, true);
        startRestartGroup.u(false);
        startRestartGroup.u(false);
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // The stored ProductCardLambda calls ProductDialogContent with these same arguments
            // and changed.
            endRestartGroup.d = new ProductCardLambda(product, isInInventory, onConfirmClick, onDismissRequest, changed);
        }
    }
}
