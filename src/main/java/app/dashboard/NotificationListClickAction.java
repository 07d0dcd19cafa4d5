/*
 * A no-argument click action that records a notification-list analytics event and then opens the
 * notification destination through the navigator it was built with.
 */
package app.dashboard;

import app.refresh.AnalyticsManager;
import app.navigation.destinations.NotificationDestination;
import navigation.bridge.NavActions;

import app.navhelper.NavigationHelper;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.lambda.FunctionBase;

public final class NotificationListClickAction extends FunctionBase implements Function0 {
    public final AnalyticsManager analyticsLogger;
    public final NavActions navigator;

    public NotificationListClickAction(AnalyticsManager analyticsManager, NavActions navActions) {
        super(0);
        this.analyticsLogger = analyticsManager;
        this.navigator = navActions;
    }

    @Override
    public final Object invoke() {
        // The event is logged first, in the same call, before the navigation request is made.
        this.analyticsLogger.logEvent(AnalyticsEvents.NotificationListClick.INSTANCE);
        NotificationDestination notificationDestination = NotificationDestination.INSTANCE;
        NavigationHelper.navigate(this.navigator, notificationDestination);
        return Unit.INSTANCE;
    }
}
