/*
 * Builds the body of the company selector inside a box-scoped container. A vertical column holds a
 * spacer, a header text showing how many companies categoriesState holds, and a lazy list of
 * company rows from LazyListContentLambda. A nested column follows it with a spacer and a
 * full-width button that runs RefreshCompanyLambda. The text, the list and the button all read the
 * same view model. A new categoriesState value therefore changes the header count and the rows
 * together.
 */
package app.category;

import B.W_2;
import B.w_2;

import E0.E_2;

import P.S1_2;

import R.I0_2;
import R.p0_2;
import R.r_2;

import app.di.ComposeKt;

import app.navigation.NavResultCallback;

import com.google.android.gms.internal.measurement.E0_2;

import d0.p_2;

import dashboard.AppUtilsKt;

import graphics.t_2;

import java.util.List;

import resources.StringResources;

import theme.AppTypography;

import w0.M;

public final class CompanySelectorContentLambda extends v9.k_2 implements u9.f_2 {
    public final NavResultCallback navigator;
    public final CompanySelectorViewModel viewModel;

    public CompanySelectorContentLambda(NavResultCallback navResultCallback, CompanySelectorViewModel companySelectorViewModel) {
        super(3);
        this.viewModel = companySelectorViewModel;
        this.navigator = navResultCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w_2 boxScope = (w_2) obj;
        R.m_2 composer = (R.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W7.e_2.W(boxScope, "$this$CommonContainer");
        // Same skip rule as the other slot lambdas: flags masked with 81 equal to 16, together
        // with a true C(), call Q() and return without emitting anything.
        if ((intValue & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return i9.x_2.a;
            }
        }
        float f = 10;
        AppUtilsKt.VerticalSpacer(f, composer, 6);
        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.W(-483455358);
        d0.m_2 companion = d0.m_2.b;
        B.b_2 top = B.j_2.c;
        d0.e_2 start = d0.a_2.K;
        // The measure policy comes from top arrangement and start alignment. It is built once here
        // and rebuilt with the same inputs for the nested column below.
        M measurePolicy = B.u_2.a(top, start, composerImpl2);
        composerImpl2.W(-1323940314);
        int i = composerImpl2.P;
        p0_2 currentCompositionLocalMap = composerImpl2.q();
        y0.j_2 constructor = y0.k_2.b;
        Z.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(companion);
        // hasApplier is computed once from composerImpl2.a and reused for the second column. If it
        // is not an R.d_2, R1.a_2.F0() runs and null is thrown, so nothing is laid out.
        boolean hasApplier = composerImpl2.a instanceof R.d_2;
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl2.Z();
        // The O flag on the composer picks the branch: when set, p() is given the node
        // constructor; otherwise k0() is called. Measure policy and local map are set after either
        // branch.
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        ComposeKt.set(composerImpl2, measurePolicy, setMeasurePolicy);
        y0.i_2 setCompositionLocalMap = y0.k_2.e;
        ComposeKt.set(composerImpl2, currentCompositionLocalMap, setCompositionLocalMap);
        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        // The key hash i is written while O is set, or when L() does not match i under I.
        // Otherwise the stored value is kept.
        if (composerImpl2.O || !W7.e_2.I(composerImpl2.L(), i)) {
            E0_2.u(i, composerImpl2, i, setCompositeKeyHash);
        }
        E0_2.v(0, materializerOf, new I0_2(composerImpl2), composerImpl2, 2058660585);
        B.x_2 columnInfo = B.x_2.a;
        float f2 = 16;
        p_2 b = androidx.compose.foundation.layout.a_2.r(companion, f2, 0.0f, 2);
        CompanySelectorViewModel companySelectorViewModel = this.viewModel;
        // The header text gets the current size of categoriesState as its only format argument. An
        // empty list gives 0, and each new list from the collector changes the number.
        String stringResourceWithArgs = StringResources.stringResourceWithArgs(2131755669, new Object[]{((List) companySelectorViewModel.categoriesState.getValue()).size()}, composerImpl2);
        E_2 bodyMedium = AppTypography.bodyMedium;
        S1_2.b(stringResourceWithArgs, b, t_2.b(t_2.b, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl2, 432, 1572864, 65528);
        p_2 listModifier = B.v_2.K(columnInfo, companion);
        float f3 = 15;
        // The list uses horizontal padding 16 and vertical padding 15, with item spacing built
        // from B.j_2.g(8). Its rows come from LazyListContentLambda over the same view model.
        R1.a_2.r(listModifier, null, new W_2(f2, f3, f2, f3), false, B.j_2.g(8), null, null, false, new LazyListContentLambda(companySelectorViewModel), composerImpl2, 24576, 234);
        composerImpl2.W(-483455358);
        M measurePolicy2 = B.u_2.a(top, start, composerImpl2);
        composerImpl2.W(-1323940314);
        int i3 = composerImpl2.P;
        p0_2 currentCompositionLocalMap2 = composerImpl2.q();
        Z.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(companion);
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        ComposeKt.set(composerImpl2, measurePolicy2, setMeasurePolicy);
        ComposeKt.set(composerImpl2, currentCompositionLocalMap2, setCompositionLocalMap);
        // Second column: same node setup as above, using its own key hash i3.
        if (composerImpl2.O || !W7.e_2.I(composerImpl2.L(), i3)) {
            E0_2.u(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        E0_2.v(0, materializerOf2, new I0_2(composerImpl2), composerImpl2, 2058660585);
        W7.e_2.y(0.0f, 0.0f, composerImpl2, 0, 3);
        AppUtilsKt.VerticalSpacer(f, composerImpl2, 6);
        // The button is filled to width 1.0f with 16 horizontal padding and is passed true. Its
        // handler, RefreshCompanyLambda, reads the selection only when clicked, not while this is
        // composed.
        StringResources.Button(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), f2, 0.0f, 2), StringResources.stringResource(2131755067, composerImpl2), new RefreshCompanyLambda(this.navigator, companySelectorViewModel), true, null, false, null, composerImpl2, 3078, 112);
        // These closing calls finish the groups opened by the W() calls above. Adding or removing
        // a child group means changing both sides together.
        B.v_2.y(25, composerImpl2, 6, false, true);
        E0_2.x(composerImpl2, false, false, false, true);
        composerImpl2.u(false);
        composerImpl2.u(false);
        return i9.x_2.a;
    }
}
