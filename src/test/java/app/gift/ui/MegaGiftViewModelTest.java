package app.gift.ui;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import app.gift5.GiftRepositoryImpl;
import app.localcache.LocalCache;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.MegaGiftListResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mega gift: the view model loads gift-service's mega gift list through the gift repository. */
@RunWith(RobolectricTestRunner.class)
public class MegaGiftViewModelTest {
    @Test
    public void loadsTheMegaGifts() throws Exception {
        SignedInBackend server = new SignedInBackend();
        ProductDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        try {
            GiftRepositoryImpl gifts = new GiftRepositoryImpl(database, server.api, new LocalCache(RuntimeEnvironment.getApplication()), server.dataStore);

            MegaGiftViewModel viewModel = new MegaGiftViewModel(server.dataStore, gifts, database);
            until(() -> !((List<?>) viewModel.gifts.getValue()).isEmpty());

            MegaGiftListResponse.MegaGift gift = (MegaGiftListResponse.MegaGift) ((List<?>) viewModel.gifts.getValue()).get(0);
            assertEquals("Refrigerator", gift.getName());
            assertEquals(false, viewModel.isLoading3.getValue());
        } finally {
            database.close();
            server.backend.stop();
        }
    }
}
