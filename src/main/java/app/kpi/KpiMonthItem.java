/*
 * Renders one row of the KPI list. From the item index it picks the month in the sorted month
 * list, totals that month's KPI points and draws a month summary card whose click opens the KPI
 * details. Compose passes the item scope, index, composer and change flags, which let an unchanged
 * row skip recomposition.
 */
package app.kpi;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.refresh.AnalyticsManager;
import app.ui.calendar.MonthSummaryKt;
import kotlin.jvm.internal.Intrinsics;

import language.AppLanguage;

import com.torriren.partner_app.data.network.data.KPIResponse;
import com.torriren.partner_app.data.network.data.Months;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import navigation.bridge.NavActions;

import functions.FourArgFunction;

import lambdas.FunctionBase;

public final class KpiMonthItem extends FunctionBase implements FourArgFunction {
    public final List months;
    public final Map kpiByMonth;
    public final State chartState;
    public final AnalyticsManager analytics;
    public final NavActions navigator;

    public KpiMonthItem(List months, Map kpiByMonth, State chartState, AnalyticsManager analytics, NavActions navigator) {
        super(4);
        this.months = months;
        this.kpiByMonth = kpiByMonth;
        this.chartState = chartState;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object $this$items, Object o1, Object o2, Object o3) {
        LazyItemScope $this$items2 = (LazyItemScope) $this$items;
        int index1 = ((Number) o1).intValue();
        Composer composer1 = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int index = index1;
        LazyItemScope $this$items3 = $this$items2;
        Intrinsics.checkNotNullParameter($this$items3, "$this$items");
        Composer $composer4;
        // Bits 112 carry the index's change state. If the caller left them unset, the composer is
        // asked whether the index changed, and 32 (changed) or 16 (same) is recorded.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer1).changed(index1) ? 32 : 16;
        }

        // The body runs unless the flags show the row's inputs unchanged and the composer allows
        // skipping.
        if ((changed & 721) != 144 || !((ComposerImpl) composer1).isSkipping()) {
            Months item = (Months) this.months.get(index);
            // checkNotNull throws on a missing entry. The months list is built from this map's own
            // keys, so each valid index resolves.
            Object monthKpis = this.kpiByMonth.get(item);
            Intrinsics.checkNotNull(monthKpis);
            Iterable $this$sumOf$iv = (Iterable) monthKpis;
            // Allocated points are summed directly. The achieved and bonus points below may be
            // null, and each null counts as 0.0.
            double sum$iv = 0.0;

            double sumOf$iv2;
            for (Object obj$iv : $this$sumOf$iv) {
                KPIResponse.KPIDetails details = (KPIResponse.KPIDetails) obj$iv;
                sumOf$iv2 = details.getAllocatePoint();
                sum$iv += sumOf$iv2;
            }

            double allocatedPoint = sum$iv;
            Iterable $this$sumOf$iv2 = (Iterable) monthKpis;
            double sum$iv2 = 0.0;

            for (Object obj$iv2 : $this$sumOf$iv2) {
                KPIResponse.KPIDetails details = (KPIResponse.KPIDetails) obj$iv2;
                Double achieved = details.getAchievedPoint();
                sumOf$iv2 = achieved != null ? achieved : 0.0;
                sum$iv2 += sumOf$iv2;
            }

            double achievedPoint = sum$iv2;
            Iterable $this$sumOf$iv3 = (Iterable) monthKpis;
            double sum$iv3 = 0.0;

            for (Object obj$iv3 : $this$sumOf$iv3) {
                KPIResponse.KPIDetails details = (KPIResponse.KPIDetails) obj$iv3;
                Double bonus = details.getBonusPoint();
                sumOf$iv2 = bonus != null ? bonus : 0.0;
                sum$iv3 += sumOf$iv2;
            }

            // For example, two KPIs with allocated 10 and 20, achieved 8 and null, and bonus 2 and
            // 1 give allocated 30.0. The card total is then 8 + 0 + 2 + 1 = 11.0.
            double achievedBonusPoint = sum$iv3;
            // chartState holds the AppLanguage used for the card's text.
            AppLanguage language = (AppLanguage) this.chartState.getValue();
            $composer4 = composer1;
            // A new click handler is built on each composition. It captures this month, so
            // navigation sends only this month's KPIs.
            KpiDetailsNavigation onClick = new KpiDetailsNavigation(this.analytics, this.navigator, item, this.kpiByMonth);
            MonthSummaryKt.MonthSummaryCard(item, allocatedPoint, achievedPoint + achievedBonusPoint, language, onClick, $composer4, 0);
        } else {
            $composer4 = composer1;
            ((ComposerImpl) $composer4).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
