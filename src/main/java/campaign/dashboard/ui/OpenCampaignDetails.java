/*
 * Click handler that navigates to the details route of the campaign it was built with.
 */
package campaign.dashboard.ui;

import app.navigation.destinations.BrandCampaignDetailsDestination;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;

import i9.x_2;

import v9.k_2;

/** Navigates to the details screen of the clicked campaign. */
public final class OpenCampaignDetails extends k_2 implements u9.a_2 {
    public final O5.d_2 $navigator;
    public final CampaignDashboardResponse.Campaign $campaign;

    public OpenCampaignDetails(O5.d_2 navigator, CampaignDashboardResponse.Campaign campaign) {
        super(0);
        this.$navigator = navigator;
        this.$campaign = campaign;
    }

    @Override
    public final Object c() {
        BrandCampaignDetailsDestination brandCampaignDetailsDestination = BrandCampaignDetailsDestination.INSTANCE;
        // The route is the fixed prefix plus the id as text; for example, id 42 gives
        // brand_campaign_details_screen/42. The campaign captured at construction is used, not the
        // current list entry.
        String valueOf = String.valueOf(this.$campaign.getId());
        if (valueOf == null) {
            valueOf = "%02null%03";
        }
        L3.c_2.v(this.$navigator, L3.c_2.b("brand_campaign_details_screen/" + valueOf));
        return x_2.a;
    }
}
