/*
 * Holds the optional campaign passed to the campaign instructions screen. Equality and hashing
 * compare only campaignDetails and treat a null value as a valid state.
 */
package app.navigation.destinations;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;

public final class CampaignDetailsNavArgs {
    /**
     * May be null when the route's query parameter was absent, since
     * CampaignInstructionsDestination.c() does no check.
     */
    public final CampaignDetailsResponse.Campaign campaignDetails;

    public CampaignDetailsNavArgs(CampaignDetailsResponse.Campaign campaign) {
        this.campaignDetails = campaign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignDetailsNavArgs)) {
            return false;
        }
        CampaignDetailsResponse.Campaign campaign = ((CampaignDetailsNavArgs) obj).campaignDetails;
        CampaignDetailsResponse.Campaign campaign2 = this.campaignDetails;
        // Two instances that both hold null are equal. A null on one side and a value on the other
        // are not.
        if (campaign2 == null) {
            if (campaign != null) {
                return false;
            }
        } else if (!campaign2.equals(campaign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CampaignDetailsResponse.Campaign campaign = this.campaignDetails;
        if (campaign == null) {
            // A null campaign hashes to 0, matching equals treating two nulls as equal.
            return 0;
        }
        return campaign.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(campaignDetails=" + this.campaignDetails + ')';
    }
}
