/*
 * Click callback for the KPI module. invoke sends KPIModuleClick to analytics, then navigates to
 * the KPI months destination and returns the unit value.
 */
package app.navigation.actions;

import analytics.AnalyticsTracker;
import app.navigation.destinations.KpiMonthsDestination;
import function.Action0;
import lambda.BaseLambda;
import navigation.bridge.NavActions;
import navigation.NavExtensions;
import unit.UnitValue;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

public final class KpiModuleClickAction extends BaseLambda implements Action0 {
    public final AnalyticsTracker analytics;
    public final NavActions navActions;

    public KpiModuleClickAction(AnalyticsTracker analytics, NavActions navActions) {
        // Keeps the tracker and the navigation handle for later calls; nothing runs until invoke.
        super(0);
        this.analytics = analytics;
        this.navActions = navActions;
    }

    @Override
    public final Object invoke() {
        this.analytics.track(AnalyticsEvents.KPIModuleClick.INSTANCE);
        NavExtensions.navigate(this.navActions, KpiMonthsDestination.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
