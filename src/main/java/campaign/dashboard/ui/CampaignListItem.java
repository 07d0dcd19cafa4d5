/*
 * Renders one row of the dashboard list. It looks up the campaign at the given index in the view
 * model's current list and draws it with CampaignCard. The click handler is an OpenCampaignDetails
 * for the same navigator and campaign, and an 8-unit spacer follows each card.
 */
package campaign.dashboard.ui;

import R.m_2;
import R.r_2;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;

import dashboard.AppUtilsKt;

import i9.x_2;

import java.util.List;

import v9.k_2;

public final class CampaignListItem extends k_2 implements u9.g_2 {
    public final CampaignDashboardViewModel $viewModel;
    public final O5.d_2 $navigator;

    public CampaignListItem(CampaignDashboardViewModel viewModel, O5.d_2 navigator) {
        super(4);
        this.$viewModel = viewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        C.b_2 items = (C.b_2) itemScope;
        int index = ((Number) indexArg).intValue();
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.e_2.W(items, "$this$items");
        // Only the index slot (mask 112) is compared here: 32 if index changed and 16 if equal.
        // The item scope is not tracked.
        int dirty = (changed & 112) == 0 ? changed | (((r_2) composer).f(index) ? 32 : 16) : changed;
        r_2 composerImpl;
        // The row is skipped only when the masked flags equal 144, which needs the index slot at
        // 16 and bit 0 clear.
        if ((dirty & 721) == 144 && (composerImpl = (r_2) composer).C()) {
            composerImpl.Q();
        } else {
            // index must be within the current list size. The list is read during composition, so
            // the row follows the latest value set by the collector.
            CampaignDashboardResponse.Campaign campaign = (CampaignDashboardResponse.Campaign) ((List) this.$viewModel.campaigns.getValue()).get(index);
            CampaignDashboardComposables.CampaignCard(campaign, new OpenCampaignDetails(this.$navigator, campaign), composer, 8);
            AppUtilsKt.VerticalSpacer(8, composer, 6);
        }
        return x_2.a;
    }
}
