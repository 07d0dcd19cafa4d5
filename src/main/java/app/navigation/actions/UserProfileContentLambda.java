/*
 * Deferred composable call that captures the navigation handle, the user data and the language. On
 * invoke it renders ProfileScreenKt.UserProfileHeader with the supplied Composer and returns the
 * unit value.
 */
package app.navigation.actions;

import function.Action2;
import lambda.BaseLambda;
import language.AppLanguage;
import navigation.bridge.NavActions;
import androidx.compose.runtime.Composer;
import runtime.Flags;
import unit.UnitValue;

import com.torriren.partner_app.data.network.data.UserProfileResponse;

public final class UserProfileContentLambda extends BaseLambda implements Action2 {
    public final NavActions navActions;
    public final UserProfileResponse.UserResponseData userData;
    public final AppLanguage language;
    public final int changed;

    public UserProfileContentLambda(NavActions navActions, UserProfileResponse.UserResponseData userData, AppLanguage language, int changed) {
        super(2);
        this.navActions = navActions;
        this.userData = userData;
        this.language = language;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces the lowest changed bit, so for example a changed of 0 is passed to
        // updateChangedFlags as 1.
        int updated = Flags.updateChangedFlags(this.changed | 1);
        // The arguments keep the captured order: navActions, userData, language, then the Composer
        // and flags.
        ProfileScreenKt.UserProfileHeader(this.navActions, this.userData, this.language, composer, updated);
        return UnitValue.INSTANCE;
    }
}
