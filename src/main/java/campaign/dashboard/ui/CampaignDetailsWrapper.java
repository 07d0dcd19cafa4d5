/*
 * Keeps the arguments of one CampaignCard call so the runtime can replay it. j reads and ignores
 * the incoming change value, then calls the card again with the stored campaign, click handler and
 * flags.
 */
package campaign.dashboard.ui;

import R.m_2;
import R.s_2;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;

import i9.x_2;

import v9.k_2;

/** Restarts the campaign card with updated change flags. */
public final class CampaignDetailsWrapper extends k_2 implements u9.e_2 {
    public final CampaignDashboardResponse.Campaign $campaign;
    public final u9.a_2 $onClick;
    public final int $$changed;

    public CampaignDetailsWrapper(CampaignDashboardResponse.Campaign campaign, u9.a_2 onClick, int changed) {
        super(2);
        this.$campaign = campaign;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before s_2.n so the replay is forced, and the card body
        // runs instead of skipping.
        CampaignDashboardComposables.CampaignCard(this.$campaign, this.$onClick, composer, s_2.n(this.$$changed | 1));
        return x_2.a;
    }
}
