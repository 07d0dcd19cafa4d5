package app.campaign2;

import app.auth.AuthRepository;

import app.error.ApiService;

import app.gift4.GiftRepository;

/**
 * Both getters return the public fields as last assigned. Each is null until set.
 */
public final class SessionHolder extends AuthRepository implements SessionSource {

    public ApiService user;

    public GiftRepository tokenInfo;

    @Override
    public final ApiService getAuthApi() {
        return user;
    }

    @Override
    public final GiftRepository getTokenStorage() {
        return tokenInfo;
    }
}
