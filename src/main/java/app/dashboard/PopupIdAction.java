/*
 * Popup callback that only hands a CampaignSender, built from the view model and the popup id, to
 * p.a_2.q0 with X_2.y. Unlike PopupCampaignAction, it never checks for a campaign id.
 */
package app.dashboard;

import F9.X_2;

import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopupIdAction extends Lambda implements Function0 {
    public final HomeViewModel viewModel;
    public final CampaignDashboardResponse.Popup popup;

    public PopupIdAction(HomeViewModel homeViewModel, CampaignDashboardResponse.Popup popup) {
        super(0);
        this.viewModel = homeViewModel;
        this.popup = popup;
    }

    @Override
    public final Object invoke() {
        int id = this.popup.getId();
        HomeViewModel homeViewModel = this.viewModel;
        X_2 scope = X_2.y;
        p.a_2.q0(scope, null, 0, new CampaignSender(homeViewModel, id), 3);
        return Unit.INSTANCE;
    }
}
