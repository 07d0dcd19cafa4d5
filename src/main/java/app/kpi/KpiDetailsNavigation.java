/*
 * Handles a click on one month's KPI card. When invoked, it logs the monthly KPI click event and
 * packs that month's KPI list into navigation arguments. It then builds a route string and
 * navigates to the KPI details screen. The month and the month-to-KPI map are captured at
 * construction, and the month must be a key in that map.
 */
package app.kpi;

import app.fensaro.KPIDetailsArrayNavType;
import app.fensaro.KpiDetailsMapper;
import app.fensaro.KpiDetailsSerializerHolder;
import app.refresh.AnalyticsManager;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import routing.RouteUtils;

import com.torriren.partner_app.data.network.data.KPIResponse;
import com.torriren.partner_app.data.network.data.Months;
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

import kotlin.Unit;

import java.util.Collection;
import java.util.Map;

import kpi.details.KpiDetailsNavArgs;

import navigation.bridge.NavActions;

import route.RouteDirection;

import kotlin.jvm.functions.Function0;

import util.codec.UrlCodecKt;

import lambdas.FunctionBase;

public final class KpiDetailsNavigation extends FunctionBase implements Function0 {
    public final AnalyticsManager analytics;
    public final NavActions navigator;
    public final Months month;
    public final Map kpiByMonth;

    public KpiDetailsNavigation(AnalyticsManager analytics, NavActions navigator, Months month, Map kpiByMonth) {
        super(0);
        this.analytics = analytics;
        this.navigator = navigator;
        this.month = month;
        this.kpiByMonth = kpiByMonth;
    }

    @Override
    public Object invoke() {
        this.analytics.track(AnalyticsEvents.MonthlyKPIFeatureClick.INSTANCE);
        // The value is a collection of KPIDetails. checkNotNull throws if the captured month has
        // no entry, so this handler must be built only for months present in the map.
        Object monthKpis = this.kpiByMonth.get(this.month);
        Intrinsics.checkNotNull(monthKpis);
        KpiDetailsNavArgs navArgs = new KpiDetailsNavArgs(this.month, (KPIResponse.KPIDetails[]) ((Collection) monthKpis).toArray(new KPIResponse.KPIDetails[0]));
        Months navMonth = navArgs.month;
        Intrinsics.checkNotNullParameter(navMonth, "month");
        KPIResponse.KPIDetails[] kpis = navArgs.kpis;
        Intrinsics.checkNotNullParameter(kpis, "kpis");
        // Route: screen name, month name, then the URL-encoded KPI list
        StringBuilder route = new StringBuilder("k_p_i_details_screen/");
        String monthName = navMonth.name();
        // For example, Months.Nov makes the route so far read k_p_i_details_screen/Nov/.
        route.append(monthName == null ? "%02null%03" : monthName).append('/');
        KPIDetailsArrayNavType kpisNavType = KpiDetailsSerializerHolder.kpiDetailsSerializer;
        // KpiDetailsMapper serializes each KPI with the shared serializer. A limit of -1 keeps
        // every element, so nothing is truncated. The elements are joined with the encoded comma
        // %2C and wrapped in brackets before the whole segment is URI-encoded.
        RouteDirection direction = RouteUtils.toDirection(route.append(UrlCodecKt.encodeUri("[" + ArraysKt.joinToString(kpis, "%2C", "", "", -1, "...", new KpiDetailsMapper(kpisNavType)) + "]")).toString());
        RouteUtils.navigate(this.navigator, direction);
        return Unit.INSTANCE;
    }
}
