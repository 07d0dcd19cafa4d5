/*
 * Callback for the instructions row: c() reads the current campaign and turns it into text with
 * the shared CampaignSerializer. It encodes that text with N5.a_2.b, appends it as the
 * campaignDetails query value of the instructions route, and hands the route to the navigator.
 */
package app.diagnostics;

import app.navigation.destinations.CampaignInstructionsDestination;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;
import i9.x_2;

public final class InstructionsAction extends v9.k_2 implements u9.a_2 {
    public final O5.d_2 $navigator;
    public final CampaignDetailsViewModel $viewModel;

    public InstructionsAction(O5.d_2 navActions, CampaignDetailsViewModel campaignDetailsViewModel) {
        super(0);
        this.$navigator = navActions;
        this.$viewModel = campaignDetailsViewModel;
    }

    @Override
    public final Object c() {
        CampaignInstructionsDestination destination = CampaignInstructionsDestination.INSTANCE;
        CampaignDetailsResponse.Campaign campaign = this.$viewModel.getCampaign();
        app.fensaro.CampaignSerializer $this$with = app.fensaro.CampaignSerializerHolder.campaignSerializer;
        // A null campaign is sent as a fixed marker string rather than serialised text, so
        // navigation still takes place.
        String encodedValue = campaign == null ? "%02null%03" : N5.a_2.b($this$with.serializer.toText(campaign));
        R5.c_2 routeDirection = L3.c_2.b("c_d_r_instructions_screen?campaignDetails=" + encodedValue);
        L3.c_2.v(this.$navigator, routeDirection);
        return x_2.a;
    }
}
