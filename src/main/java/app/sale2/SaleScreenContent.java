/*
 * Lays out the sale screen body inside CommonContainer. An outer column with a background colour
 * and shape holds an inner column. That inner column holds spacers, a title, the sale header, a
 * search field tied to searchQuery, a row with the customer count and an add link, the customer
 * list and a bottom element with the total and SubmitSaleAction. Each of the three layouts is
 * built by the same sequence of composer calls. The closing calls after the row, after the list
 * and at the end must stay in step with these openings if layouts are added or removed.
 */
package app.sale2;

import B.x_2;

import app.ui.CallbackAdapter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import R.SkippableUpdater;
import R.j1_2;

import Z.c_2;

import dashboard.AppUtilsKt;

import com.google.android.gms.internal.measurement.E0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

import theme.AppColors;
import theme.AppTypography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import app.diagnostics.ComposeSlotLambda;

public final class SaleScreenContent extends Lambda implements Function3 {
    public final j1_2 customersState;
    public final O5.d_2 navigator;
    public final SaleViewModel viewModel;
    public final j1_2 totalState;

    public SaleScreenContent(j1_2 state, j1_2 state2, O5.d_2 navigator, SaleViewModel saleViewModel) {
        super(3);
        this.viewModel = saleViewModel;
        this.navigator = navigator;
        this.customersState = state;
        this.totalState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 containerScope = (B.w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        W7.e_2.W(containerScope, "$this$CommonContainer");
        // Same early exit as the other content lambdas: flags equal to 16 under mask 81 plus
        // composerImpl.C() returning true means Q() is called and the lambda returns.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        d0.m_2 modifierCompanion = d0.m_2.b;
        // backgroundColor and shape are used again for the customer list, so the list and the
        // container get the same background.
        long backgroundColor = j0.t_2.d;
        graphics.J_2 shape = graphics.K_2.a;
        Modifier containerModifier = androidx.compose.foundation.a_2.d(modifierCompanion, backgroundColor, shape)
                .b(androidx.compose.foundation.layout.d_2.c);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.W(-483455358);
        B.b_2 verticalArrangement = B.j_2.c;
        d0.e_2 horizontalAlignment = d0.a_2.K;
        MeasurePolicy measure = B.u_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.W(-1323940314);
        int compoundKeyHash = composerImpl2.P;
        CompositionLocalMap localMap = composerImpl2.q();
        y0.l_2.w.getClass();
        y0.j_2 ctor = y0.k_2.b;
        c_2 content = androidx.compose.ui.layout.a_2.j(containerModifier);
        // Composition stops here unless the composer's applier is an Applier; the same check
        // guards the inner column and the row.
        if (!(composerImpl2.a instanceof Applier)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl2.Z();
        // composerImpl2.O chooses between p(ctor) and k0(); this branch recurs for the inner
        // column and the row, all with the same ctor.
        if (composerImpl2.O) {
            composerImpl2.p(ctor);
        } else {
            composerImpl2.k0();
        }
        M3.a_2.P0(composerImpl2, measure, y0.k_2.f);
        M3.a_2.P0(composerImpl2, localMap, y0.k_2.e);
        y0.i_2 compositeKeyHashSetter = y0.k_2.i;
        if (composerImpl2.O || !W7.e_2.I(composerImpl2.L(), compoundKeyHash)) {
            E0_2.u(compoundKeyHash, composerImpl2, compoundKeyHash, compositeKeyHashSetter);
        }
        E0_2.v(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        x_2 columnScope = x_2.a;
        // The inner column reuses the outer column's arrangement and alignment; only its modifier
        // differs, built from columnScope and a value taken from the composer.
        Modifier scrollModifier = androidx.compose.foundation.a_2.l(B.v_2.K(columnScope, modifierCompanion), androidx.compose.foundation.a_2.j(composerImpl2));
        composerImpl2.W(-483455358);
        MeasurePolicy measure2 = B.u_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.W(-1323940314);
        int compoundKeyHash2 = composerImpl2.P;
        CompositionLocalMap localMap2 = composerImpl2.q();
        c_2 content2 = androidx.compose.ui.layout.a_2.j(scrollModifier);
        if (!(composerImpl2.a instanceof Applier)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.p(ctor);
        } else {
            composerImpl2.k0();
        }
        M3.a_2.P0(composerImpl2, measure2, y0.k_2.f);
        M3.a_2.P0(composerImpl2, localMap2, y0.k_2.e);
        if (composerImpl2.O || !W7.e_2.I(composerImpl2.L(), compoundKeyHash2)) {
            E0_2.u(compoundKeyHash2, composerImpl2, compoundKeyHash2, compositeKeyHashSetter);
        }
        E0_2.v(0, content2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        AppUtilsKt.verticalSpace(16, composerImpl2, 6);
        P.S1_2.b(z2.f_2.X0(2131755509, composerImpl2), androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), j0.t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.q, composerImpl2, 432, 1572864, 65528);
        AppUtilsKt.verticalSpace(14, composerImpl2, 6);
        SaleViewModel saleViewModel = this.viewModel;
        // Both of these calls take the whole view model rather than single states, so what they
        // show does not pass through customersState or totalState.
        AppUtilsKt.saleHeader(saleViewModel, composerImpl2, 8);
        W7.e_2.t(saleViewModel, composerImpl2, 8);
        AppUtilsKt.verticalSpace(30, composerImpl2, 6);
        // W7.e_2.p gets searchQuery's current value, a CallbackAdapter over the view model and
        // NoOpLambda; any write to searchQuery reaches the list below through CustomerSearchState
        // and filteredCustomers.
        W7.e_2.p((String) this.viewModel.searchQuery.getValue(), new CallbackAdapter(24, this.viewModel), NoOpLambda.INSTANCE, composerImpl2, 384);
        AppUtilsKt.verticalSpace(30, composerImpl2, 6);
        // The row modifier passes 16 as the first and third padding arguments and 1.0f as the
        // fraction; B.j_2.g and d0.a_2.H set the row's arrangement and alignment.
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16, 0.0f, 16, 0.0f, 10), 1.0f);
        B.c_2 horizontalArrangement = B.j_2.g;
        composerImpl2.W(693286680);
        MeasurePolicy measure3 = B.c0_2.a(horizontalArrangement, d0.a_2.H, composerImpl2);
        composerImpl2.W(-1323940314);
        int compoundKeyHash3 = composerImpl2.P;
        CompositionLocalMap localMap3 = composerImpl2.q();
        c_2 content3 = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(composerImpl2.a instanceof Applier)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.p(ctor);
        } else {
            composerImpl2.k0();
        }
        M3.a_2.P0(composerImpl2, measure3, y0.k_2.f);
        M3.a_2.P0(composerImpl2, localMap3, y0.k_2.e);
        if (composerImpl2.O || !W7.e_2.I(composerImpl2.L(), compoundKeyHash3)) {
            E0_2.u(compoundKeyHash3, composerImpl2, compoundKeyHash3, compositeKeyHashSetter);
        }
        E0_2.v(0, content3, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The count comes from viewModel.customers, the list that CustomerListCollector writes,
        // and not from customersState, which saleScreen builds from filteredCustomers; the number
        // can therefore differ from the rows shown.
        P.S1_2.b(z2.f_2.Y0(2131755576, new Object[]{((List) this.viewModel.customers.getValue()).size()}, composerImpl2), null, j0.t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.q, composerImpl2, 384, 1572864, 65530);
        // The add link's label is "+ " followed by a text from z2.f_2.X0, and its modifier carries
        // a ComposeSlotLambda holding the navigator.
        P.S1_2.b("+ " + z2.f_2.X0(2131755040, composerImpl2), R1.a_2.c0(modifierCompanion, new ComposeSlotLambda(this.navigator, 22)), AppColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.j, composerImpl2, 384, 1572864, 65528);
        E0_2.x(composerImpl2, false, true, false, false);
        AppUtilsKt.verticalSpace(15, composerImpl2, 6);
        // The list rows come from CustomerListContent, which reads customersState.
        R1.a_2.r(androidx.compose.foundation.a_2.d(B.v_2.K(columnScope, modifierCompanion), backgroundColor, shape), null, null, false, null, null, null, false, new CustomerListContent(this.customersState, this.viewModel), composerImpl2, 0, 254);
        E0_2.x(composerImpl2, false, true, false, false);
        // The bottom element gets the current total as a double and a SubmitSaleAction, which
        // checks the form and navigates when invoked.
        R1.a_2.h(null, z2.f_2.X0(2131755534, composerImpl2), ((Number) this.totalState.getValue()).doubleValue(), new SubmitSaleAction(this.viewModel, this.navigator), composerImpl2, 0, 1);
        // These four calls end the groups still open for the inner and outer columns; their number
        // and true/false pattern must match the openings above.
        composerImpl2.u(false);
        composerImpl2.u(true);
        composerImpl2.u(false);
        composerImpl2.u(false);
        return Unit.INSTANCE;
    }
}
