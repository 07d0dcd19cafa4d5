/*
 * Builds the body of the KPI screen inside a common container. It shows an empty-state message
 * when no monthly KPI data exists. It then lays out a lazy column with items spaced 10 apart,
 * whose items come from KpiLazyColumnContent. The view model, language state, analytics and
 * navigator are passed down unchanged.
 */
package app.kpi;

import foundation.Arrangements;
import foundation.BoxScope;
import foundation.VerticalArrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingKt;

import app.refresh.AnalyticsManager;
import app.ui.customer.Intrinsics;

import com.torriren.partner_app.R;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import navigation.bridge.NavActions;

import kotlin.jvm.functions.Function3;

import lambdas.FunctionBase;

import viewmodel.SelectionManager;

import java.util.Map;

import strings.StringResources;

public final class KpiScreenContent extends FunctionBase implements Function3 {
    public final KpiViewModel viewModel;
    public final State chartState;
    public final AnalyticsManager analytics;
    public final NavActions navigator;

    public KpiScreenContent(KpiViewModel viewmodel, MutableState chartstate, AnalyticsManager analytics, NavActions navigator) {
        super(3);
        this.viewModel = viewmodel;
        this.chartState = chartstate;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxScope $this$CommonContainer = (BoxScope) p1;
        Composer composer1 = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Composer $composer = composer1;
        Intrinsics.checkNotNullParameter($this$CommonContainer, "$this$CommonContainer");
        // The whole body is skipped when the flags show the container scope unchanged and the
        // composer allows skipping.
        if ((changed & 81) == 16 && ((ComposerImpl) $composer).isSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            // This group brackets the conditional empty state so Compose can tell compositions
            // with and without it apart. It must be closed by the matching endGroup below.
            $composer2.startGroup(820880161);
            Map kpiData = (Map) this.viewModel.monthlyKpis.getValue();
            // A null map (nothing loaded yet) and an empty map both show the empty state. The lazy
            // column below still runs: a null map makes it add no rows, and an empty map gives
            // zero items.
            if (kpiData == null || kpiData.isEmpty()) {
                AppUtilsKt.EmptyState(null, 0.0F, Intrinsics.painterResource(R.drawable.ic_no_kpi_small, $composer2), StringResources.stringResource(R.string.no_kpi_found_title, $composer2), StringResources.stringResource(R.string.no_kpi_found_des, $composer2), $composer2, 512, 3);
            }

            $composer2.endGroup(false);
            VerticalArrangement vertical$iv = Arrangements.spacedBy((float) 10);
            KpiLazyColumnContent content = new KpiLazyColumnContent(this.viewModel, this.chartState, this.analytics, this.navigator);
            SelectionManager.LazyColumn(null, null, androidx.compose.foundation.layout.a_2.b(0.0F, 20, 1), false, vertical$iv, null, null, false, content, $composer2, 24960, 235);
        }

        return Unit.INSTANCE;
    }
}
