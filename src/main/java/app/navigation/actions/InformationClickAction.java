/*
 * Click callback for the information entry. invoke tracks InformationClick, then navigates to the
 * knowledge-and-training destination and returns the unit value.
 */
package app.navigation.actions;

import analytics.AnalyticsTracker;
import app.navigation.destinations.KnowledgeAndTrainingDestination;
import function.Action0;
import lambda.BaseLambda;
import navigation.bridge.NavActions;
import navigation.NavExtensions;
import unit.UnitValue;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

public final class InformationClickAction extends BaseLambda implements Action0 {
    public final AnalyticsTracker analytics;
    public final NavActions navActions;

    /**
     * Both collaborators are captured once here and reused by each invoke.
     */
    public InformationClickAction(AnalyticsTracker analytics, NavActions navActions) {
        super(0);
        this.analytics = analytics;
        this.navActions = navActions;
    }

    @Override
    public final Object invoke() {
        // The analytics call runs before navigate, within the same invoke.
        this.analytics.track(AnalyticsEvents.InformationClick.INSTANCE);
        NavExtensions.navigate(this.navActions, KnowledgeAndTrainingDestination.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
