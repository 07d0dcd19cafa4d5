package app.diagnostics;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.campaign2.SessionHolder;
import app.messaging.SignedInBackend;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Campaign details: the page's view model loads the campaign its route names. */
@RunWith(RobolectricTestRunner.class)
public class CampaignDetailsViewModelTest {
    @Test
    public void loadsTheCampaignOfTheRoute() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            SessionHolder repository = new SessionHolder();
            repository.setTokenInfo(server.api);
            repository.setUser(server.dataStore);

            CampaignDetailsViewModel viewModel = new CampaignDetailsViewModel(new SavedStateHandle(Map.of("campaignId", 1)), repository);
            until(() -> viewModel.getCampaign() != null);

            assertEquals("Winter push", viewModel.getCampaign().getName());
            assertEquals(false, viewModel.isLoading.getValue());
        } finally {
            server.backend.stop();
        }
    }
}
