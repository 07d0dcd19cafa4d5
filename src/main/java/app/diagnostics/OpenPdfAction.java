/*
 * Callback for the PDF row: c() builds a route to the PDF viewer with two path segments and hands
 * it to the navigator. The segments are the page title from string resource 2131755110 and the
 * campaign's PDF URL, each passed to L5.d_2.f with its parameter name.
 */
package app.diagnostics;

import android.content.Context;

import app.navigation.destinations.CampaignPdfViewerDestination;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;
import i9.x_2;

public final class OpenPdfAction extends v9.k_2 implements u9.a_2 {
    public final CampaignDetailsViewModel $viewModel;
    public final Context $context;
    public final O5.d_2 $navigator;

    public OpenPdfAction(Context context, O5.d_2 navActions, CampaignDetailsViewModel campaignDetailsViewModel) {
        super(0);
        this.$context = context;
        this.$viewModel = campaignDetailsViewModel;
        this.$navigator = navActions;
    }

    @Override
    public final Object c() {
        CampaignPdfViewerDestination destination = CampaignPdfViewerDestination.INSTANCE;
        String string = this.$context.getString(2131755110);
        W7.e_2.V(string, "getString(...)");
        CampaignDetailsResponse.Campaign campaign = this.$viewModel.getCampaign();
        // Relies on a campaign with a PDF, which CampaignDetailsScreen checks before it creates
        // this action.
        W7.e_2.T(campaign);
        String encoded = campaign.getPdf();
        W7.e_2.T(encoded);
        R5.c_2 routeDirection = L3.c_2.b("campaign_p_d_f_viewer_screen/" + L5.d_2.f("pageTitle", string) + "/" + L5.d_2.f("pdfUrl", encoded));
        L3.c_2.v(this.$navigator, routeDirection);
        return x_2.a;
    }
}
