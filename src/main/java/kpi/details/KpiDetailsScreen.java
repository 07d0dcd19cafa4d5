/*
 * Renders the KPI details content from the view model's KPI list. getKpiType splits the list into
 * partial, binary and baseline lists that keep list order and drop any other type. An outer
 * scrolling column shows each partial KPI through z2.f_2.X, followed by a gap of 10. Binary then
 * baseline KPIs share one inner card column, each drawn with w4.b_2.c from its name and status.
 * v9.j_2.c dividers are placed by comparing each index with f8.d_2.h1 of its list.
 */
package kpi.details;

import B.j_2;
import B.u_2;
import B.w_2;

import R.I0_2;
import R.m_2;
import R.p0_2;
import R.r_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.KPIResponse;
import com.torriren.partner_app.data.network.data.KPIType;

import d0.p_2;

import i9.x_2;

import graphics.t_2;

import java.util.ArrayList;

import w0.M;

import y0.i_2;

public final class KpiDetailsScreen extends v9.k_2 implements u9.f_2 {
    public final KpiDetailsViewModel $viewModel;

    public KpiDetailsScreen(KpiDetailsViewModel kpiDetailsViewModel) {
        super(3);
        this.$viewModel = kpiDetailsViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w_2 CommonContainer = (w_2) obj;
        m_2 composer = (m_2) obj2;
        int i = ((Number) obj3).intValue();
        W7.e_2.W(CommonContainer, "$this$CommonContainer");
        // Mask 81 tests bits 0, 4 and 6 of i; only bit 4 set with the other two clear, together
        // with a true C(), leads to Q() and an early return.
        if ((i & 81) == 16 && ((r_2) composer).C()) {
            ((r_2) composer).Q();
            return x_2.a;
        }
        KpiDetailsViewModel viewModel = this.$viewModel;
        ArrayList<KPIResponse.KPIDetails> partials = new ArrayList<>();
        // Each of the three passes scans the whole list, so a KPI of any other type is shown
        // nowhere on the screen.
        for (Object element : viewModel.kpis) {
            if (((KPIResponse.KPIDetails) element).getKpiType() == KPIType.Partial) {
                partials.add((KPIResponse.KPIDetails) element);
            }
        }
        ArrayList<KPIResponse.KPIDetails> binaries = new ArrayList<>();
        for (Object element : viewModel.kpis) {
            if (((KPIResponse.KPIDetails) element).getKpiType() == KPIType.Binary) {
                binaries.add((KPIResponse.KPIDetails) element);
            }
        }
        ArrayList<KPIResponse.KPIDetails> baselines = new ArrayList<>();
        for (Object element : viewModel.kpis) {
            if (((KPIResponse.KPIDetails) element).getKpiType() == KPIType.Baseline) {
                baselines.add((KPIResponse.KPIDetails) element);
            }
        }
        d0.m_2 modifier = d0.m_2.b;
        p_2 scrollableColumn = androidx.compose.foundation.a_2.l(modifier, androidx.compose.foundation.a_2.j(composer));
        r_2 $composer = (r_2) composer;
        $composer.W(-483455358);
        B.b_2 top = j_2.c;
        d0.e_2 centerHorizontally = d0.a_2.K;
        M columnMeasurePolicy = u_2.a(top, centerHorizontally, $composer);
        $composer.W(-1323940314);
        int compoundKeyHash = $composer.P;
        p0_2 currentCompositionLocalMap = $composer.q();
        y0.j_2 factory = y0.k_2.b;
        Z.c_2 materialized = androidx.compose.ui.layout.a_2.j(scrollableColumn);
        // Computed once and reused for the inner card column, since both columns check the same
        // composer field a.
        boolean validApplier = $composer.a instanceof R.d_2;
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.p(factory);
        } else {
            $composer.k0();
        }
        M3.a_2.P0($composer, columnMeasurePolicy, y0.k_2.f);
        M3.a_2.P0($composer, currentCompositionLocalMap, y0.k_2.e);
        i_2 setCompositeKeyHash = y0.k_2.i;
        if ($composer.O || !W7.e_2.I($composer.L(), compoundKeyHash)) {
            E0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, materialized, new I0_2($composer), $composer, 2058660585);
        // A gap of 20 comes before the first partial KPI.
        f8.d_2.J(20, $composer, 6);
        $composer.W(1884434798);
        for (KPIResponse.KPIDetails details : partials) {
            String name = details.getName();
            double targetValue = details.getTargetValue();
            double achievedValue = details.getAchievedValue();
            double allocatePoint = details.getAllocatePoint();
            Double achievedPoint = details.getAchievedPoint();
            z2.f_2.X(name, targetValue, achievedValue, allocatePoint,
                    achievedPoint != null ? achievedPoint.doubleValue() : 0.0, $composer, 0);
            f8.d_2.J(10, $composer, 6);
        }
        $composer.u(false);
        // Binary and baseline KPIs share one rounded card
        float cardSpacing = 6;
        // The same 6 goes to both R1.a_2.l0 and H.f_2.b, so changing it alters both; t_2.d is
        // passed alongside.
        p_2 cardModifier = androidx.compose.foundation.a_2.d(R1.a_2.l0(modifier, cardSpacing, 2), t_2.d, H.f_2.b(cardSpacing));
        $composer.W(-483455358);
        M columnMeasurePolicy2 = u_2.a(j_2.c, centerHorizontally, $composer);
        $composer.W(-1323940314);
        int compoundKeyHash2 = $composer.P;
        p0_2 currentCompositionLocalMap2 = $composer.q();
        y0.j_2 factory2 = y0.k_2.b;
        Z.c_2 materialized2 = androidx.compose.ui.layout.a_2.j(cardModifier);
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.p(factory2);
        } else {
            $composer.k0();
        }
        M3.a_2.P0($composer, columnMeasurePolicy2, y0.k_2.f);
        M3.a_2.P0($composer, currentCompositionLocalMap2, y0.k_2.e);
        i_2 setCompositeKeyHash2 = y0.k_2.i;
        if ($composer.O || !W7.e_2.I($composer.L(), compoundKeyHash2)) {
            E0_2.u(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash2);
        }
        E0_2.v(0, materialized2, new I0_2($composer), $composer, 2058660585);
        $composer.W(2043905387);
        int index = 0;
        // index starts at 0 and rises by one per binary; the divider choice depends on whether it
        // equals h1(binaries).z.
        for (Object item : binaries) {
            int nextIndex = index + 1;
            if (index < 0) {
                f8.d_2.z2();
                throw null;
            }
            KPIResponse.KPIDetails details = (KPIResponse.KPIDetails) item;
            w4.b_2.c(details.getName(), details.getKpiStatus(), $composer, 0);
            // An index not equal to h1(binaries).z gets a divider; for the equal one, a divider
            // follows only when baselines is non-empty. Each branch opens one W with its own key
            // before the shared u(false).
            if (index != f8.d_2.h1(binaries).z) {
                $composer.W(-1085641101);
                v9.j_2.c(null, (float) 0.5, k8.a_2.x, $composer, 432, 1);
            } else if (baselines.isEmpty()) {
                $composer.W(-1085640840);
            } else {
                // The last binary KPI is still followed by the baseline KPIs
                $composer.W(-1085640954);
                v9.j_2.c(null, (float) 0.5, k8.a_2.x, $composer, 432, 1);
            }
            $composer.u(false);
            index = nextIndex;
        }
        $composer.u(false);
        $composer.W(1884435938);
        int baselineIndex = 0;
        for (Object item : baselines) {
            int nextIndex = baselineIndex + 1;
            if (baselineIndex < 0) {
                f8.d_2.z2();
                throw null;
            }
            KPIResponse.KPIDetails details = (KPIResponse.KPIDetails) item;
            w4.b_2.c(details.getName(), details.getKpiStatus(), $composer, 0);
            $composer.W(2043906120);
            // Baselines have no list after them, so the index equal to h1(baselines).z gets no
            // divider while every other one does.
            if (baselineIndex != f8.d_2.h1(baselines).z) {
                v9.j_2.c(null, (float) 0.5, k8.a_2.x, $composer, 432, 1);
            }
            $composer.u(false);
            baselineIndex = nextIndex;
        }
        // Come after both loops, so every card entry and the outer column content has been emitted
        // before these calls.
        E0_2.x($composer, false, false, true, false);
        E0_2.x($composer, false, false, true, false);
        $composer.u(false);
        return x_2.a;
    }
}
