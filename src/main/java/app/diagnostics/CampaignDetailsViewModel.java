/*
 * Holds the campaign details state: the campaign id from CampaignIdNavArgs in the
 * SavedStateHandle, and two observable holders, isLoading starting at false and campaign starting
 * at null. CampaignStateCollector writes both, through campaign and setLoading. The screen and
 * actions read the campaign through getCampaign.
 */
package app.diagnostics;

import R.l0_2;
import R.m1_2;

import androidx.lifecycle.SavedStateHandle;

import app.campaign2.CampaignRepository;
import app.messaging.MessageViewModel;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;

public final class CampaignDetailsViewModel extends MessageViewModel {
    public final CampaignRepository campaignRepo;
    public final int campaignId;
    public final l0_2 isLoading;
    public final l0_2 campaign;

    public CampaignDetailsViewModel(SavedStateHandle savedStateHandle, CampaignRepository campaignRepo) {
        W7.e_2.W(savedStateHandle, "savedStateHandle");
        W7.e_2.W(campaignRepo, "campaignRepo");
        this.campaignRepo = campaignRepo;
        // Read once; campaignId is final, so later changes to the saved state do not reach it.
        this.campaignId = ((CampaignIdNavArgs) y6.a_2.a(CampaignIdNavArgs.class, savedStateHandle)).campaignId;
        m1_2 policy = m1_2.a;
        this.isLoading = M3.a_2.w0(Boolean.FALSE, policy);
        this.campaign = M3.a_2.w0(null, policy);
        // Started last, after both holders are assigned, so the launched LogFlowCollector never
        // finds them unset.
        p.a_2.q0(w4.b_2.r0(this), null, 0, new LogFlowCollector(this, null), 3);
    }

    public final CampaignDetailsResponse.Campaign getCampaign() {
        CampaignDetailsResponse.Campaign campaign2 = (CampaignDetailsResponse.Campaign) this.campaign.getValue();
        return campaign2;
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(Boolean.valueOf(loading));
    }
}
