/*
 * Connects AnalyticsManager to a Room database and to a UserActivityRepository that is signed in
 * by hand. The test logs in on the backend, extracts access_token from the raw JSON body with a
 * regex and saves it in the graph's DataStore. One counts row is inserted and synced while the
 * backend runs, which must leave the table empty. The backend is then stopped, and a second row
 * inserted and synced must remain.
 */
package app.refresh;

import app.messaging.SignedInBackend;
import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import app.data.parse.UserActivityRepository;
import app.error.ApiService;
import app.gift4.GiftRepository;
import backend.BackendStandIn;
import com.torriren.partner_app.data.database.AnalyticsDatabase;
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;

/**
 * The analytics worker's step: AnalyticsManager.syncCounts sends each stored day's counters through
 * UserActivityRepository to report-service and deletes the day's row only when the upload succeeds.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsSyncTest {
    @Test
    public void uploadsCountsAndKeepsThemWhenTheUploadFails() throws Exception {
        AnalyticsDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AnalyticsDatabase.class, "analytics_database").build();
        BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        ApiService api = SignedInBackend.appApi(backend);
        UserActivityRepository remote = new UserActivityRepository();
        remote.setApi(api);
        remote.setSession(SignedInBackend.appDataStore());
        Response<ResponseBody> login = await(c -> api.postFields(null, "user-service/auth/v1/login", Map.of("mobile", "01712345678", "password", "1234"), c));
        String body = login.body().string();
        // The pattern must match the whole body for the result to be the token alone; `.` does not
        // cross line breaks, so a multi-line body would leave its other lines in place.
        String access = body.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
        await(c -> remote.getSession().saveAccessToken(access, c));
        AnalyticsManager manager = new AnalyticsManager(database, remote);

        try {
            // Only the second counter is non-zero, so the row carries a count of 2 to upload.
            await(c -> database.analyticsDao().insertCounts(new AnalyticsEventCounts(0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "2026-12-12"), c));
            await(manager::syncCounts);
            assertEquals(0, ((List<?>) await(c -> database.analyticsDao().getAllCounts(c))).size());

            // With the backend stopped the upload fails, so the row inserted next must still be
            // there after the sync.
            backend.stop();
            await(c -> database.analyticsDao().insertCounts(new AnalyticsEventCounts(0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "2026-12-13"), c));
            await(manager::syncCounts);
            assertEquals(1, ((List<?>) await(c -> database.analyticsDao().getAllCounts(c))).size());
        } finally {
            backend.stop();
            database.close();
        }
    }
}
