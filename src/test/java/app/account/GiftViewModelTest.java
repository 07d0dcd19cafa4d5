package app.account;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import app.auth2.SessionHolder;
import app.data.parse.UserProfileRequestKt;
import app.gift.claims.ClaimsRepository;
import app.gift5.GiftRepositoryImpl;
import app.localcache.LocalCache;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.database.ProductDatabase;
import java.util.ArrayList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Gift claim: the points the view model offers are the stored profile's points plus those of an order open for update. */
@RunWith(RobolectricTestRunner.class)
public class GiftViewModelTest {
    @Test
    public void offersTheProfilesPoints() throws Exception {
        SignedInBackend server = new SignedInBackend();
        ProductDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        try {
            SessionHolder auth = new SessionHolder();
            auth.session = server.api;
            auth.profile = server.dataStore;
            await(c -> FlowKt.toList(UserProfileRequestKt.userProfileRequest(auth, true, auth.session, auth.profile, null), new ArrayList<>(), c));
            ClaimsRepository orders = new ClaimsRepository();
            orders.api = server.api;
            orders.dataStore = server.dataStore;
            GiftRepositoryImpl gifts = new GiftRepositoryImpl(database, server.api, new LocalCache(RuntimeEnvironment.getApplication()), server.dataStore);

            GiftViewModel viewModel = new GiftViewModel(server.dataStore, database, gifts, orders);

            Flow<?> points = (Flow<?>) (Object) viewModel.dataStoreFlow;
            assertEquals(1500.0, (Double) await(c -> FlowKt.first(points, c)), 0.0);
        } finally {
            database.close();
            server.backend.stop();
        }
    }
}
