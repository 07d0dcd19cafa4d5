/*
 * Reacts to each ApiResult it receives by writing into its CampaignDashboardViewModel. Success
 * fills campaigns and clears isLoading, Loading sets isLoading, and Failure clears isLoading but
 * leaves campaigns as they were.
 */
package campaign.dashboard.ui;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;

import i9.x_2;

import j9.t_2;

import java.util.List;

public final class CampaignDashboardCollector implements I9.f_2 {
    /**
     * The view model whose campaigns and isLoading holders this collector writes; the screen reads
     * the same holders.
     */
    public final CampaignDashboardViewModel this$0;

    public CampaignDashboardCollector(CampaignDashboardViewModel campaignDashboardViewModel) {
        this.this$0 = campaignDashboardViewModel;
    }

    @Override
    public final Object a(Object value, m9.e_2 continuation) {
        ApiResult result = (ApiResult) value;
        if (result instanceof Success) {
            CampaignDashboardResponse.Data data = ((CampaignDashboardResponse) ((Success) result).data).getData();
            List campaigns;
            // A missing data object and a null campaign list both fall back to t_2.y, the value
            // the view model starts campaigns with, so the holder never receives null.
            if (data == null || (campaigns = data.getCampaigns()) == null) {
                campaigns = t_2.y;
            }
            this.this$0.campaigns.setValue(campaigns);
            this.this$0.isLoading.setValue(Boolean.FALSE);
        } else if (result instanceof Loading) {
            this.this$0.isLoading.setValue(Boolean.TRUE);
        } else if (result instanceof Failure) {
            this.this$0.isLoading.setValue(Boolean.FALSE);
        }
        return x_2.a;
    }
}
