/*
 * Keeps the arguments of one ProfileDetails.Content call so that j can run that call again on the
 * composer passed as its first argument.
 */
package app.profile.components;

import R.m_2;
import R.s_2;

import language.AppLanguage;

import com.torriren.partner_app.data.network.data.UserProfileResponse;

import i9.x_2;

import navigation.bridge.NavActions;

import v9.k_2;

public final class ProfileDetailsAction extends k_2 implements u9.e_2 {
        public final NavActions navigator;
        public final UserProfileResponse.UserResponseData data;
        public final AppLanguage language;
        public final int changed;

        public ProfileDetailsAction(NavActions navigator, UserProfileResponse.UserResponseData data, AppLanguage language, int changed) {
            super(2);
            this.navigator     = navigator;
            this.data          = data;
            this.language      = language;
            this.changed       = changed;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            m_2 composer = (m_2) obj;
            ((Number) obj2).intValue();
            // The second argument is read and discarded. The stored changed value is ORed with 1
            // and passed through s_2.n, then given to Content together with the same navigator,
            // data and language.
            int iUpdateChangedFlags = s_2.n(this.changed | 1);
            UserProfileResponse.UserResponseData data = this.data;
            AppLanguage language = this.language;
            ProfileDetails.Content(this.navigator, data, language, composer, iUpdateChangedFlags);
            return x_2.a;
        }
    }
