/*
 * Extends AuthRepository with two public mutable fields, and the getters return them as they
 * stand, so each getter gives null until a value is assigned.
 */
package app.auth2;

import app.error.ApiService;
import app.gift4.GiftRepository;
import app.auth.AuthRepository;

public final class SessionHolder extends AuthRepository {
    public ApiService session;
    public GiftRepository profile;

    @Override
    public final ApiService getAuthApi() {
        return session;
    }

    @Override
    public final GiftRepository getTokenStorage() {
        return profile;
    }
}
