package app.gifts.ui;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import app.gift5.GiftRepositoryImpl;
import app.localcache.LocalCache;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.GiftListResponse;
import dashboard.AppUtilsKt;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Wishlist: the view model loads the favourite gifts from gift-service as gift items. */
@RunWith(RobolectricTestRunner.class)
public class WishlistViewModelTest {
    @Test
    public void loadsTheFavouriteGifts() throws Exception {
        SignedInBackend server = new SignedInBackend();
        ProductDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        try {
            String token = await(c -> server.dataStore.getAccessToken(c));
            await(c -> server.api.postFields(AppUtilsKt.bearerHeader(token), "gift-service/v1/favorite/gift/toggle", Map.of("gift_id", 1), c));
            GiftRepositoryImpl gifts = new GiftRepositoryImpl(database, server.api, new LocalCache(RuntimeEnvironment.getApplication()), server.dataStore);

            GiftViewModel viewModel = new GiftViewModel(server.dataStore, gifts, database, gifts);
            until(() -> !((List<?>) viewModel.gifts.getValue()).isEmpty());

            GiftListResponse.GiftsItem clock = (GiftListResponse.GiftsItem) ((List<?>) viewModel.gifts.getValue()).get(0);
            assertEquals("Wall Clock", clock.getName());
            assertEquals(1, clock.isFavorite());
        } finally {
            database.close();
            server.backend.stop();
        }
    }
}
