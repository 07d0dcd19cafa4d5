/*
 * Holds the dashboard's campaign list and loading flag as state holders that the screen reads,
 * starting from FALSE and t_2.y. It launches LoadCampaigns in its own scope as soon as it is
 * constructed, so loading starts with the view model rather than with the screen.
 */
package campaign.dashboard.ui;

import R.l0_2;
import R.m1_2;

import app.campaign2.CampaignRepository;
import app.messaging.MessageViewModel;

import j9.t_2;

public final class CampaignDashboardViewModel extends MessageViewModel {
    public final l0_2 campaigns;
    public final CampaignRepository campaignRepo;
    public final l0_2 isLoading;

    public CampaignDashboardViewModel(CampaignRepository campaignRepo) {
        W7.e_2.W(campaignRepo, "campaignRepo");
        this.campaignRepo = campaignRepo;
        Boolean bool = Boolean.FALSE;
        this.isLoading = M3.a_2.w0(bool, m1_2.a);
        this.campaigns = M3.a_2.w0(t_2.y, m1_2.a);
        p.a_2.q0(w4.b_2.r0(this), null, 0, new LoadCampaigns(this, null), 3);
    }
}
