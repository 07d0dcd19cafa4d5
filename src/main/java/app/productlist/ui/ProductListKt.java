/*
 * Draws the product list screen inside a column scope. A box filled with the screen background
 * holds a two-column grid whose items come from ProductGridContent. On top of the grid it draws
 * either a loading indicator or an empty-state view. Which of the two appears depends on
 * viewModel.loading and on c() of the paging object. The method ends by storing a
 * ProductGridScreenContent in the end-restart group.
 */
package app.productlist.ui;

import B.W_2;
import androidx.compose.foundation.layout.ColumnScope;

import F9.B_2;

import R.I0_2;
import R.p0_2;
import R.u0_2;

import app.ui.products.ProductViewModel;

import com.google.android.gms.internal.measurement.E0_2;

import graphics.J_2;
import graphics.K_2;

import loading.CursorUtil;

import theme.AppColors;

import w0.M;

public abstract class ProductListKt {
    public static final void ProductList(ColumnScope boxScope, V1.d_2 productLazyPagingFlow, ProductViewModel viewModel,
            kotlin.jvm.functions.Function1 onClickProductItem, R.m_2 composer, int changed) {
        W7.e_2.W(boxScope, "<this>");
        W7.e_2.W(productLazyPagingFlow, "productLazyPagingFlow");
        W7.e_2.W(viewModel, "viewModel");
        W7.e_2.W(onClickProductItem, "onClickProductItem");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(-620526631);
        d0.m_2 modifier = d0.m_2.b;
        // The same color and rectangle shape are applied both to the outer box and to the grid, so
        // the grid's background matches the box behind it.
        long backgroundColor = AppColors.screenBackground;
        J_2 rectangleShape = K_2.a;
        d0.p_2 boxModifier = B.v_2.K(boxScope,
                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(modifier, backgroundColor, rectangleShape), 1.0F));
        composerImpl.W(733328855);
        M measurePolicy = B.o_2.c(d0.a_2.y, false, composerImpl);
        composerImpl.W(-1323940314);
        // The hash and the local map are read before the node is set up, and both are written into
        // it further down.
        int compoundKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.q();
        y0.l_2.w.getClass();
        y0.j_2 constructor = y0.k_2.b;
        Z.c_2 materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
        // If F0 returns, throw null raises a NullPointerException, so the code below only runs
        // when composerImpl.a is an R.d_2.
        if (!(composerImpl.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, measurePolicy, y0.k_2.f);
        M3.a_2.P0(composerImpl, localMap, y0.k_2.e);
        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), compoundKeyHash)) {
            E0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, materialized, new I0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        d0.p_2 gridBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), backgroundColor,
                rectangleShape);
        float spacing = 10;
        // The value 10 goes into the grid modifier and both arrangement calls, so changing it here
        // changes all three together.
        d0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.t(gridBackground, spacing, 0.0F, spacing, 0.0F, 10);
        D.a_2 gridCells = new D.a_2(2);
        W_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 20, 0.0F, 130, 5);
        B.f_2 horizontalArrangement = B.j_2.g(spacing);
        // Two-column product grid
        B_2.d(gridCells, gridModifier, null, contentPadding, false, B.j_2.g(spacing), horizontalArrangement, null, false,
                new ProductGridContent(productLazyPagingFlow, viewModel, onClickProductItem), composerImpl, 1769520, 404);
        // Loading is tested first, so while it is true the empty-state view stays hidden even when
        // c() is 0.
        if ((Boolean) viewModel.loading.getValue()) {
            composerImpl.W(-1148996616);
            CursorUtil.LoadingIndicator(boxScopeInstance.a(modifier, d0.a_2.C), composerImpl, 0, 0);
        } else if (productLazyPagingFlow.c() <= 0) {
            composerImpl.W(-1148996482);
            String stringResource = z2.f_2.X0(2131755038, composerImpl);
            String stringResource2 = z2.f_2.X0(2131755640, composerImpl);
            f8.d_2.w(null, 0.0F, W7.e_2.u1(2131165573, composerImpl), stringResource, stringResource2, composerImpl, 512, 3);
        } else {
            // When items are present nothing is drawn over the grid, but this branch still makes
            // its own W call with a distinct number.
            composerImpl.W(-1148996175);
        }
        composerImpl.u(false);
        // The ProductGridScreenContent stored in d reruns this method with the same four arguments and
        // the same changed flags.
        u0_2 endRestartGroup = R.n_2.l(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductGridScreenContent(boxScope, productLazyPagingFlow, viewModel, onClickProductItem, changed);
        }
    }
}
