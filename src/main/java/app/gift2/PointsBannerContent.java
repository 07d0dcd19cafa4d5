/*
 * Shows the user's points inside the claim button's slot, reading them from pointsState on each
 * composition.
 */
package app.gift2;

import R.j1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.torriren.partner_app.data.network.data.UserProfileResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointsBannerContent extends Lambda implements Function2 {

    public final j1_2 pointsState;

    public PointsBannerContent(j1_2 pointsState) {
        super(2);
        this.pointsState = pointsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 under mask 11 let the group be jumped over through skipToGroupEnd when
        // getSkipping() is true. Flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        UserProfileResponse.UserResponseData data = (UserProfileResponse.UserResponseData) this.pointsState.getValue();
        // A null profile shows 0.0 points rather than failing.
        W7.e_2.x(data != null ? data.getPoints() : 0.0, composer, 0);
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
