package app.dashboard;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import app.campaign2.SessionHolder;
import app.data.parse.UserActivityRepository;
import app.gift.claims.ClaimsRepository;
import app.messaging.DataLoaded;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Dashboard: the view model, with the DI graph's repositories, loads the user's profile at start, stores it, and reads the terms flag; a campaign pop-up closed is marked seen (the pop-ups on screen: CampaignPopupTest). */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    @Test
    public void loadsTheProfileAtStart() throws Exception {
        SignedInBackend server = new SignedInBackend();
        ProductDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        try {
            UserActivityRepository userRepo = new UserActivityRepository();
            userRepo.setApi(server.api);
            userRepo.setSession(server.dataStore);
            ClaimsRepository orders = new ClaimsRepository();
            orders.api = server.api;
            orders.dataStore = server.dataStore;
            SessionHolder campaigns = new SessionHolder();
            campaigns.tokenInfo = server.api;
            campaigns.user = server.dataStore;

            HomeViewModel viewModel = new HomeViewModel(RuntimeEnvironment.getApplication(), server.dataStore, userRepo, orders, campaigns, database);
            until(() -> viewModel.errorFlow.getValue() instanceof DataLoaded);
            assertEquals("01812345678", await(viewModel::getTsaContactNo));

            // refreshFlags waits 800 ms before it reads the terms flag (none stored: the terms are still to accept)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            until(() -> viewModel.getTermsPending().getValue());
            assertEquals(false, viewModel.getTermsAccepted().getValue());

            // A campaign pop-up without a campaign id, closed: no campaign event, and the pop-up is still marked seen
            java.util.List<?> seen = (java.util.List<?>) server.backend.table("users").get(0).get("seen_popups");
            seen.clear();
            CampaignDashboardResponse.Popup popup = new CampaignDashboardResponse.Popup(1, null, null, null, null, "v1", null, null);
            new PopupCampaignAction(viewModel, popup).invoke();
            until(() -> !seen.isEmpty());
        } finally {
            database.close();
            server.backend.stop();
        }
    }
}
