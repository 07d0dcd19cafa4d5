/*
 * Click callback for the gift module. invoke records GiftModuleClick with the analytics tracker,
 * then navigates the captured NavActions to the claim-gift destination and returns the unit value.
 */
package app.navigation.actions;

import analytics.AnalyticsTracker;
import app.navigation.destinations.ClaimGiftDestination;
import function.Action0;
import lambda.BaseLambda;
import navigation.bridge.NavActions;
import navigation.NavExtensions;
import unit.UnitValue;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

public final class GiftModuleClickAction extends BaseLambda implements Action0 {
    public final AnalyticsTracker analytics;
    public final NavActions navActions;

    public GiftModuleClickAction(AnalyticsTracker analytics, NavActions navActions) {
        super(0);
        this.analytics = analytics;
        this.navActions = navActions;
    }

    @Override
    public final Object invoke() {
        // The event is recorded before the navigation call, on every invocation.
        this.analytics.track(AnalyticsEvents.GiftModuleClick.INSTANCE);
        NavExtensions.navigate(this.navActions, ClaimGiftDestination.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
