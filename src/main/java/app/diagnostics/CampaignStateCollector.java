/*
 * Applies each ApiResult it receives to a CampaignDetailsViewModel: Success stores the campaign
 * from the response data and clears loading, Loading sets loading, and Failure only clears
 * loading, keeping any campaign stored earlier. Any other result type changes nothing.
 */
package app.diagnostics;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;

import i9.x_2;

public final class CampaignStateCollector implements I9.f_2 {
    public final CampaignDetailsViewModel this$0;

    public CampaignStateCollector(CampaignDetailsViewModel campaignDetailsViewModel) {
        this.this$0 = campaignDetailsViewModel;
    }

    @Override
    public final Object a(Object obj, m9.e_2 $completion) {
        ApiResult collect = (ApiResult) obj;
        if (collect instanceof Success) {
            CampaignDetailsResponse.Data it = ((CampaignDetailsResponse) ((Success) collect).data).getData();
            // A success without data stores null, replacing a campaign stored before.
            this.this$0.campaign.setValue(it != null ? it.getCampaign() : null);
            this.this$0.setLoading(false);
        } else if (collect instanceof Loading) {
            this.this$0.setLoading(true);
        } else if (collect instanceof Failure) {
            this.this$0.setLoading(false);
        }
        return x_2.a;
    }
}
