package app.gift.ui;

import static app.messaging.SignedInBackend.until;
import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.room.Room;
import app.gift5.GiftRepositoryImpl;
import app.localcache.LocalCache;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.MegaGiftListResponse;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mega gift: the view model loads gift-service's mega gift list through the gift repository. */
@RunWith(RobolectricTestRunner.class)
public class MegaGiftViewModelTest {
    private SignedInBackend server;
    private ProductDatabase database;
    private MegaGiftViewModel viewModel;
    private MegaGiftListResponse.MegaGift gift;

    /** The view model as the app builds it, over the gift repository, with gift-service's mega gift list loaded. */
    @Before
    public void loadTheMegaGifts() throws Exception {
        server = new SignedInBackend();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        GiftRepositoryImpl gifts = new GiftRepositoryImpl(database, server.api, new LocalCache(RuntimeEnvironment.getApplication()), server.dataStore);
        viewModel = new MegaGiftViewModel(server.dataStore, gifts, database);
        until(() -> !((List<?>) viewModel.gifts.getValue()).isEmpty());
        gift = (MegaGiftListResponse.MegaGift) ((List<?>) viewModel.gifts.getValue()).get(0);
    }

    @After
    public void stop() {
        database.close();
        server.backend.stop();
    }

    @Test
    public void loadsTheMegaGifts() {
        assertEquals("Refrigerator", gift.getName());
        assertEquals(false, viewModel.isLoading3.getValue());
    }

    /** Choosing a gift (claiming allowed, none saved) opens the confirm dialog; confirming saves it to the mega gift cart and closes it; with one saved, another choice is refused. */
    @Test
    public void confirmedChoiceGoesToTheMegaGiftCart() throws Exception {
        MutableState canClaim = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState saved = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        new GiftClaimAction(viewModel, gift, canClaim, saved).invoke();
        assertEquals(gift, viewModel.selectedGift.getValue());
        new ConfirmSelectedGift(viewModel).invoke();
        until(() -> viewModel.selectedGift.getValue() == null);
        assertEquals(gift, await(c -> FlowKt.first(database.productDao().observeMegaGift(), c)));

        saved.setValue(gift);
        new GiftClaimAction(viewModel, gift, canClaim, saved).invoke();
        assertNull(viewModel.selectedGift.getValue());
    }
}
