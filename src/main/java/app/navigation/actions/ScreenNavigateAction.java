/*
 * Zero-argument callback that only navigates the captured NavActions to the profile destination,
 * with no analytics event, and returns the unit value.
 */
package app.navigation.actions;

import app.navigation.destinations.ProfileDestination;
import function.Action0;
import lambda.BaseLambda;
import navigation.bridge.NavActions;
import navigation.NavExtensions;
import unit.UnitValue;

public final class ScreenNavigateAction extends BaseLambda implements Action0 {
    public final NavActions navActions;

    /**
     * The handle is stored once and reused by each invoke.
     */
    public ScreenNavigateAction(NavActions navActions) {
        super(0);
        this.navActions = navActions;
    }

    @Override
    public final Object invoke() {
        NavExtensions.navigate(this.navActions, ProfileDestination.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
