package app.gift2;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;
import app.gift.claims.ClaimsRepository;
import app.gift5.GiftRepositoryImpl;
import app.localcache.LocalCache;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;
import com.torriren.partner_app.data.network.data.GiftOrderStatus;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My orders: the view model loads the claimed order through the order repository and keeps its status. */
@RunWith(RobolectricTestRunner.class)
public class OrderViewModelTest {
    @Test
    public void loadsTheClaimedOrder() throws Exception {
        SignedInBackend server = new SignedInBackend();
        ProductDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        try {
            String token = "Bearer " + await(server.dataStore::getAccessToken);
            await(c -> server.api.postFields(token, "gift-service/v1/claim/gift",
                    Map.of("gifts", List.of(Map.of("gift_id", "G-002", "unit", 1)), "is_favorite_remain", 0), c));
            ClaimsRepository orders = new ClaimsRepository();
            orders.api = server.api;
            orders.dataStore = server.dataStore;
            GiftRepositoryImpl gifts = new GiftRepositoryImpl(database, server.api, new LocalCache(RuntimeEnvironment.getApplication()), server.dataStore);

            GiftViewModel viewModel = new GiftViewModel(server.dataStore, orders, gifts, database, new SavedStateHandle());
            until(() -> viewModel.getClaimedGift() != null);

            ClaimedGiftListResponse.Data order = viewModel.getClaimedGift();
            assertEquals(GiftOrderStatus.Pending, order.getStatus());
            assertEquals("G-002", order.getOrderDetails().get(0).getGift().getGiftCode());
        } finally {
            database.close();
            server.backend.stop();
        }
    }
}
