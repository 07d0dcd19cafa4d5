package app.profile2;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import app.data.parse.UserActivityRepository;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.UserProfileResponse;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile pages (cases 16 and 35) show the profile the app fetched and stored. */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {
    private SignedInBackend server;
    private UserActivityRepository userRepo;

    @Before
    public void storeTheProfile() throws Exception {
        server = new SignedInBackend();
        userRepo = new UserActivityRepository();
        userRepo.setApi(server.api);
        userRepo.setSession(server.dataStore);
        await(c -> userRepo.fetchUserProfile().collect((value, c2) -> Unit.INSTANCE, c));
    }

    @After
    public void stop() {
        server.backend.stop();
    }

    @Test
    public void theEditFormStartsFromTheStoredProfile() throws Exception {
        ProfileViewModel viewModel = new ProfileViewModel(server.dataStore, userRepo);
        until(() -> "Rahim Uddin".equals(viewModel.firstName.getValue()));
        assertEquals("রহিম স্টোর", viewModel.phone.getValue());
    }

    @Test
    public void theProfileSheetReadsTheStoredProfile() throws Exception {
        app.profile.ui.ProfileViewModel viewModel = new app.profile.ui.ProfileViewModel(server.dataStore, userRepo);
        UserProfileResponse.UserResponseData profile = await(c -> FlowKt.first(viewModel.profileFlow, c));
        assertEquals("01712345678", profile.getMobile());
    }
}
