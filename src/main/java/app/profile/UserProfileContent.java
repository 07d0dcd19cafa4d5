/*
 * Two-argument callback that calls ProfileScreen.Content again with the captured drawer state,
 * language, user data and click handler, using the composer from its first argument.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import R.s_2;

import language.AppLanguage;

import app.drag.DrawerState;

import com.torriren.partner_app.data.network.data.UserProfileResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class UserProfileContent extends Lambda implements Function2 {
    public final AppLanguage itemStyle;
    public final Function1 onClick;
    public final DrawerState state;
    public final UserProfileResponse.UserResponseData userData;
    public final int changed;

    public UserProfileContent(DrawerState dragState, AppLanguage appLanguage, UserProfileResponse.UserResponseData userResponseData, Function1 function1, int changed) {
        super(2);
        this.state = dragState;
        this.itemStyle = appLanguage;
        this.userData = userResponseData;
        this.onClick = function1;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The handler is cast to u9.c_2 and the composer to R.m_2, so any other type throws
        // ClassCastException. The stored flags get the lowest bit set (4 becomes 5) before passing
        // through s_2.n.
        ProfileScreen.Content(this.state, this.itemStyle, this.userData, (u9.c_2) this.onClick, (R.m_2) composer, s_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
