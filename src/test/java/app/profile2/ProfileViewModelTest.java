package app.profile2;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import app.data.parse.UserActivityRepository;
import app.messaging.DataLoaded;
import app.messaging.SignedInBackend;
import app.profile.ui.StateCollector;
import com.torriren.partner_app.data.network.data.UserProfileResponse;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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

    /** A new name and a picture from the gallery (compressed) are saved; the profile page's reload then holds both. */
    @Test
    public void savesANewNameAndPictureThatTheProfileThenShows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File picture = new File(context.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ProfileViewModel viewModel = new ProfileViewModel(server.dataStore, userRepo);
        until(() -> "রহিম উদ্দিন".equals(viewModel.lastName.getValue()));
        viewModel.lastName.setValue("করিম উদ্দিন");
        new UriHandlerLambda(viewModel, 0).invoke(Uri.fromFile(picture));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        await(c -> new SubmitProfileUpdateCoroutine(viewModel, context).invoke(c));
        until(() -> viewModel.errorFlow.getValue() instanceof DataLoaded);

        app.profile.ui.ProfileViewModel profile = new app.profile.ui.ProfileViewModel(server.dataStore, userRepo);
        await(c -> new StateCollector(true, profile).invoke(c));
        UserProfileResponse.UserResponseData stored = await(c -> FlowKt.first(profile.profileFlow, c));
        assertEquals("করিম উদ্দিন", stored.getNameBN());
        assertTrue(stored.getImage().endsWith(".jpg"));
    }

    @Test
    public void theProfileSheetReadsTheStoredProfile() throws Exception {
        app.profile.ui.ProfileViewModel viewModel = new app.profile.ui.ProfileViewModel(server.dataStore, userRepo);
        UserProfileResponse.UserResponseData profile = await(c -> FlowKt.first(viewModel.profileFlow, c));
        assertEquals("01712345678", profile.getMobile());
    }
}
