/*
 * Callback for a dashboard popup. When the popup has a campaign id, it hands a CampaignEventSender
 * with source dashboardPopup to p.a_2.q0. In every case it then hands a CampaignSender carrying
 * the popup id. Both calls use X_2.y and the same view model.
 */
package app.dashboard;

import F9.X_2;

import app.campaign.CampaignSource;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopupCampaignAction extends Lambda implements Function0 {
    public final HomeViewModel viewModel;
    public final CampaignDashboardResponse.Popup popup;

    public PopupCampaignAction(HomeViewModel homeViewModel, CampaignDashboardResponse.Popup popup) {
        super(0);
        this.viewModel = homeViewModel;
        this.popup = popup;
    }

    @Override
    public final Object invoke() {
        CampaignDashboardResponse.Popup popup = this.popup;
        // getCampaignId gives an Integer. A null value skips the event send; the popup id is
        // still sent.
        Integer campaignId = popup.getCampaignId();
        CampaignSource source = CampaignSource.dashboardPopup;
        HomeViewModel homeViewModel = this.viewModel;
        X_2 scope = X_2.y;
        // A campaign id of 0 or below still counts as present here. PopupComparator differs: it
        // treats only positive ids as campaigns.
        if (campaignId != null) {
            p.a_2.q0(scope, null, 0, new CampaignEventSender(homeViewModel, campaignId, source, null), 3);
        }
        int id = popup.getId();
        p.a_2.q0(scope, null, 0, new CampaignSender(homeViewModel, id), 3);
        return Unit.INSTANCE;
    }
}
