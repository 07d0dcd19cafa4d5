/*
 * Orders dashboard popups by whether each one has a campaign. A popup counts as having one only
 * when its campaign id is non-null and above zero, and the two resulting Booleans go to W7.e_2.p0.
 */
package app.dashboard;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;

import java.util.Comparator;

public final class PopupComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer campaignId = ((CampaignDashboardResponse.Popup) obj).getCampaignId();
        Integer campaignId2 = ((CampaignDashboardResponse.Popup) obj2).getCampaignId();
        // For ids null and 5 the Booleans are false and true. Ids 0 and -1 both give false.
        return W7.e_2.p0(Boolean.valueOf(campaignId != null && campaignId.intValue() > 0), Boolean.valueOf(campaignId2 != null && campaignId2.intValue() > 0));
    }
}
