/*
 * Wires a SessionHolder to the signed-in backend, creates the dashboard view model and polls until
 * a finished load has filled its campaign list. No load call follows construction, so the load
 * must start from the view model itself.
 */
package campaign.dashboard.ui;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import app.campaign2.SessionHolder;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The campaign list: the view model loads info-service's dashboard through the campaign repository. */
@RunWith(RobolectricTestRunner.class)
public class CampaignDashboardViewModelTest {
    @Test
    public void loadsTheCampaigns() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            SessionHolder campaignRepo = new SessionHolder();
            // The fields tokenInfo and user receive the backend's api and dataStore respectively.
            campaignRepo.tokenInfo = server.api;
            campaignRepo.user = server.dataStore;

            CampaignDashboardViewModel viewModel = new CampaignDashboardViewModel(campaignRepo);
            // Both conditions are required, so the assertion runs only on a non-empty list with
            // loading finished; a null isLoading value would fail on unboxing.
            until(() -> !((List<?>) viewModel.campaigns.getValue()).isEmpty() && !(Boolean) viewModel.isLoading.getValue());

            assertEquals("Winter push", ((CampaignDashboardResponse.Campaign) ((List<?>) viewModel.campaigns.getValue()).get(0)).getName());
        } finally {
            server.backend.stop();
        }
    }
}
