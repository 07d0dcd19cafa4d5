package app.campaign2;

/**
 * The campaign repository as the DI graph builds it: ServiceProvider sets tokenInfo (the ApiService)
 * and user (the DataStore) on the fields CampaignRepository declares.
 */
public final class SessionHolder extends CampaignRepository {
}
