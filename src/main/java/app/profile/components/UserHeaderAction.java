/*
 * Stores the data, language and changed value of one UserHeader.Content call and replays that call
 * in j on the composer given as the first argument.
 */
package app.profile.components;

import R.m_2;
import R.s_2;

import language.AppLanguage;

import com.torriren.partner_app.data.network.data.UserProfileResponse;

import i9.x_2;

import v9.k_2;

public final class UserHeaderAction extends k_2 implements u9.e_2 {
    public final UserProfileResponse.UserResponseData data;
    public final AppLanguage language;
    public final int changed;

        public UserHeaderAction(UserProfileResponse.UserResponseData data, AppLanguage language, int changed) {
            super(2);
            this.data = data;
            this.language = language;
            this.changed = changed;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            m_2 composer = (m_2) obj;
            ((Number) obj2).intValue();
            // The second argument is discarded. changed | 1 is passed through s_2.n before Content
            // runs again with the stored data and language.
            int iUpdateChangedFlags = s_2.n(this.changed | 1);
            UserHeader.Content(this.data, this.language, composer, iUpdateChangedFlags);
            return x_2.a;
        }
    }
