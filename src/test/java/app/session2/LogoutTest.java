/*
 * Runs the whole app through OnScreen: it signs in, seeds a gift into ProductDatabase and
 * remembers the access token, then logs out from the drawer. It waits for the token and the gift
 * row to be cleared, reports a network so UserSessionRemoverWorker can run, and checks that the
 * remembered token now gets 401. It then restarts MainActivity and signs in again.
 */
package app.session2;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.di2.SingletonComponentImpl;
import app.error.ApiService;
import app.gift4.GiftRepository;
import app.testing.OnScreen;
import com.torriren.partner_app.BATRetailerApp;
import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.GiftType;
import com.torriren.partner_app.data.workers.UserSessionRemoverWorker;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;

/**
 * Log out from the drawer: once confirmed, sign-in shows and the session is cleared (tokens, gift cart; the server's
 * logout runs once there is a network); the next start goes to sign-in, and signing in again shows the dashboard and
 * the gift pages.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void logsOutAndTheNextStartSignsIn() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Partner ID");
            BATRetailerApp context = (BATRetailerApp) RuntimeEnvironment.getApplication();
            // This is the app's own singleton graph, so the test sees the same database, store and
            // API the screens use.
            SingletonComponentImpl graph = (SingletonComponentImpl) context.generatedComponent();
            ProductDatabase database = (ProductDatabase) graph.productDatabase.get();
            GiftListResponse.GiftsItem gift = new GiftListResponse.GiftsItem("Mug", 7, GiftType.Regular, null, null, null, null, 0, 50.0, 1);
            // Gift 7 is stored so the logout can be seen clearing it.
            await(c -> database.productDao().upsertItems(gift, c));
            GiftRepository dataStore = (GiftRepository) graph.dataStore.get();
            // The token is read before logout, since it is needed later to show that the server
            // refuses it.
            String token = await(dataStore::getAccessToken);

            app.waitFor("My profile");
            app.scrollDown("My profile");
            app.tap("Log out");
            app.waitFor("Do you want to log out?");
            // The first Log out opens the confirmation dialog; this second tap is its button.
            app.tap("Log out");
            app.waitFor("Forgot PIN?");
            // The local clearing must show as both the token and gift 7 reading null.
            app.waitUntil(() -> await(dataStore::getAccessToken) == null
                    && await(c -> database.productDao().getGiftById(7, c)) == null);
            // the server's logout waits for a network: once there, the old token is refused
            app.networkConnected();
            WorkManager work = WorkManager.getInstance(context);
            String worker = UserSessionRemoverWorker.class.getName();
            // The worker is looked up with its class name as tag, and its first job must reach
            // SUCCEEDED, which needs networkConnected above.
            app.waitUntil(() -> work.getWorkInfosByTag(worker).get().get(0).getState() == WorkInfo.State.SUCCEEDED);
            ApiService api = (ApiService) graph.apiService.get();
            // A 401 for the old token shows that the worker's logout reached the server.
            Response<?> refused = await(c -> api.getFields("Bearer " + token, "user-service/auth/v1/user", Map.of(), c));
            assertEquals(401, refused.code());

            // start closes the running activity and launches a new one, as a fresh app start does.
            app.start();
            app.typeSignIn("01712345678", "1234");
            // The dashboard's 1,500 and the gift page's Wall Clock come from the data file.
            app.waitFor("1,500");
            app.tap("Gifts");
            app.waitFor("Wall Clock");
        } finally {
            app.stop();
        }
    }
}
