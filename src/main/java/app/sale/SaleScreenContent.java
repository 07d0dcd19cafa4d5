/*
 * Composable body of the sale screen, run inside a CommonContainer scope with the view model and a
 * snackbar state. It lays out a column that holds, when a customer is set, a spacer and the
 * customer row with the product count. The column then holds the content from e_2.q, a title text
 * and the product list from SaleListContent. A second column follows with e_2.y and the
 * cartSection bar, whose click handler is an InventoryLambda holding the view model.
 */
package app.sale;

import B.u_2;
import B.v_2;
import B.s_2;

import E0.E_2;

import L.j2_2;

import P.S1_2;

import R.I0_2;
import R.m_2;
import R.p0_2;
import R.r_2;

import W7.e_2;

import app.inventory.InventoryLambda;
import app.list.CustomerItem;
import theme.AppColors;
import theme.AppTypography;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerListResponse;

import d0.p_2;

import dashboard.AppUtilsKt;

import i9.x_2;

import graphics.K_2;
import graphics.t_2;

import java.util.List;

import v9.k_2;

import w0.M;

import y0.l_2;

public final class SaleScreenContent extends k_2 implements u9.f_2 {
    public final j2_2 snackbarState;
    public final SaleViewModel viewModel;

    public SaleScreenContent(SaleViewModel saleViewModel, j2_2 snackbarState) {
        super(3);
        this.viewModel = saleViewModel;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x_2 unit = x_2.a;
        s_2 CommonContainer = (s_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e_2.W(CommonContainer, "$this$CommonContainer");
        // Skip recomposition when nothing changed
        if ((((intValue & 14) == 0 ? (((r_2) composer).h(CommonContainer) ? 4 : 2) | intValue : intValue) & 91) == 18) {
            // This line is reached only when the mask test passes; if C() then returns false,
            // control falls through and the whole layout is emitted.
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return unit;
            }
        }
        // d0.m_2.b is the starting modifier, and each later modifier, including those for the list
        // and the button, is built from it.
        d0.m_2 companion = d0.m_2.b;
        p_2 modifierHolder = v_2.K(CommonContainer, companion);
        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.W(-483455358);
        B.b_2 verticalArrangement = B.j_2.c;
        d0.e_2 horizontalAlignment = d0.a_2.K;
        // The same arrangement and alignment pair is reused when measurePolicy2 is built for the
        // second column.
        M measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.W(-1323940314);
        // compositeKeyHash is read before the node is set up; the check further down calls E0_2.u
        // only when O is true or L() returns a different value.
        int compositeKeyHash = composerImpl2.P;
        p0_2 localMap = composerImpl2.q();
        l_2.w.getClass();
        y0.j_2 composeUiNodeFactory = y0.k_2.b;
        Z.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifierHolder);
        // If composerImpl2.a is not an R.d_2, R1.a_2.F0() runs and throw null follows, which
        // raises a NullPointerException should F0 return.
        if (!(composerImpl2.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl2.Z();
        // O chooses between p with composeUiNodeFactory and k0(); the second column makes the same
        // choice with the same factory.
        if (composerImpl2.O) {
            composerImpl2.p(composeUiNodeFactory);
        } else {
            composerImpl2.k0();
        }
        y0.i_2 measurePolicySetter = y0.k_2.f;
        M3.a_2.P0(composerImpl2, measurePolicy, measurePolicySetter);
        y0.i_2 localMapSetter = y0.k_2.e;
        M3.a_2.P0(composerImpl2, localMap, localMapSetter);
        y0.i_2 composeUiNodeSetter = y0.k_2.i;
        if (composerImpl2.O || !e_2.I(composerImpl2.L(), Integer.valueOf(compositeKeyHash))) {
            E0_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, composeUiNodeSetter);
        }
        E0_2.v(0, materializer, new I0_2(composerImpl2), composerImpl2, 2058660585);
        // The customer is read once per run. When it is null, neither the 17 spacer nor the
        // customer row is emitted, while the W and u(false) calls around the check run on both
        // paths.
        CustomerListResponse.Customer customer = (CustomerListResponse.Customer) this.viewModel.customerState.getValue();
        composerImpl2.W(-211414365);
        if (customer != null) {
            AppUtilsKt.VerticalSpacer(17, composerImpl2, 6);
            // The count shown with the customer is the size of productsState's current list.
            CustomerItem.CustomerItemContent(customer, ((List) this.viewModel.productsState.getValue()).size(), composerImpl2, 8);
        }
        composerImpl2.u(false);
        AppUtilsKt.VerticalSpacer(20, composerImpl2, 6);
        e_2.q(this.viewModel, composerImpl2, 8);
        AppUtilsKt.VerticalSpacer(20, composerImpl2, 6);
        p_2 o = androidx.compose.foundation.layout.a_2.t(companion, 16, 0.0f, 0.0f, 0.0f, 14);
        String title = z2.f_2.X0(2131755536, composerImpl2);
        E_2 textStyle = AppTypography.titleStyle;
        S1_2.b(title, o, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 432, 1572864, 65528);
        AppUtilsKt.VerticalSpacer(16, composerImpl2, 6);
        p_2 o2 = androidx.compose.foundation.layout.a_2.r(companion, 16, 0.0f, 2);
        long color = t_2.d;
        // A new SaleListContent is built on every run, and it reads productsState each time the
        // list content is invoked.
        R1.a_2.r(androidx.compose.foundation.a_2.d(o2, color, H.f_2.b(6)), null, null, false, null, null, null, false, new SaleListContent(this.viewModel), composerImpl2, 0, 254);
        E0_2.x(composerImpl2, false, true, false, false);
        // The second column's modifier starts again from companion and reuses color, this time
        // with K_2.a in place of the list's H.f_2.b(6).
        p_2 modifierHolder2 = androidx.compose.foundation.a_2.d(companion, color, K_2.a);
        composerImpl2.W(-483455358);
        M measurePolicy2 = u_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.W(-1323940314);
        int compositeKeyHash2 = composerImpl2.P;
        p0_2 localMap2 = composerImpl2.q();
        Z.c_2 materializer2 = androidx.compose.ui.layout.a_2.j(modifierHolder2);
        if (!(composerImpl2.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.p(composeUiNodeFactory);
        } else {
            composerImpl2.k0();
        }
        M3.a_2.P0(composerImpl2, measurePolicy2, measurePolicySetter);
        M3.a_2.P0(composerImpl2, localMap2, localMapSetter);
        if (composerImpl2.O || !e_2.I(composerImpl2.L(), Integer.valueOf(compositeKeyHash2))) {
            E0_2.u(compositeKeyHash2, composerImpl2, compositeKeyHash2, composeUiNodeSetter);
        }
        E0_2.v(0, materializer2, new I0_2(composerImpl2), composerImpl2, 2058660585);
        e_2.y(0.0f, 0.0f, composerImpl2, 0, 3);
        p_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(companion, 16, 0.0f, 2);
        String buttonText = z2.f_2.X0(2131755624, composerImpl2);
        String message = z2.f_2.X0(2131755567, composerImpl2);
        // The button text, the message and the snackbar state are passed to the swipe-to-confirm bar (cartSection) together
        // with this click handler.
        InventoryLambda onClick = new InventoryLambda(1, this.viewModel);
        AppUtilsKt.cartSection(this.snackbarState, buttonText, message, buttonModifier, 0L, onClick, composerImpl2, 3072, 16);
        v_2.y(16, composerImpl2, 6, false, true);
        composerImpl2.u(false);
        composerImpl2.u(false);
        return unit;
    }
}
