/*
 * Fills the KPI lazy column. When the view model holds month data, it sorts the months with a
 * descending comparator and emits one list item per month. Each item is rendered by KpiMonthItem
 * with the shared language state, analytics and navigator. While no data has arrived, it emits
 * nothing.
 */
package app.kpi;

import foundation.HashUtils;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.State;

import composable.ComposableLambda;

import app.order.DescendingComparator;
import app.refresh.AnalyticsManager;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import navigation.bridge.NavActions;

import kotlin.jvm.functions.Function1;

import lambdas.FunctionBase;

public final class KpiLazyColumnContent extends FunctionBase implements Function1 {
    public final KpiViewModel viewModel;
    public final State chartState;
    public final AnalyticsManager analytics;
    public final NavActions navigator;

    public KpiLazyColumnContent(KpiViewModel viewModel, State chartState, AnalyticsManager analytics, NavActions navigator) {
        super(1);
        this.viewModel = viewModel;
        this.chartState = chartState;
        this.analytics = analytics;
        this.navigator = navigator;

    }

    @Override
    public Object invoke(Object o) {
        LazyListScope $this$LazyColumn = (LazyListScope) o;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        Map kpiData = (Map) this.viewModel.monthlyKpis.getValue();
        // monthlyKpis stays null until the first successful result is stored, so a null map adds
        // no items.
        if (kpiData != null) {
            List kpiDataList = CollectionsKt.toList(kpiData.keySet());
            Iterable $this$sortedWith$iv = kpiDataList;
            Comparator comparator$iv = DescendingComparator.DESCENDING;
            // The months are sorted once per invocation. The item lambda indexes into this list,
            // so its size must equal the item count passed below, which here is the size of the
            // same key set.
            List sortedMonths = CollectionsKt.sortedWith($this$sortedWith$iv, comparator$iv);
            HashUtils.items($this$LazyColumn, kpiData.keySet().size(), new ComposableLambda(1983591368, new KpiMonthItem(sortedMonths, kpiData, this.chartState, this.analytics, this.navigator), true));
        }

        return Unit.INSTANCE;
    }
}
