/*
 * Builds a GiftViewModel over a signed-in backend and an in-memory Room database, then checks its
 * points flow and three cart actions. Each test gets a fresh server and database from
 * signedInViewModel, which first loads the user profile into the DataStore. Each test closes both
 * in finally. The cart tests write rows through the DAO, fire an action, then poll the DAO. Each
 * round idles Robolectric's main looper so posted work runs, reads again, and sleeps 20 ms, giving
 * up after 100 rounds and leaving the assertion to report the last value read.
 */
package app.account;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.room.Room;
import app.auth2.SessionHolder;
import app.data.parse.UserProfileRequestKt;
import app.gift.claims.ClaimsRepository;
import app.gift5.GiftRepositoryImpl;
import app.localcache.LocalCache;
import app.messaging.SignedInBackend;
import android.os.Looper;
import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.GiftType;
import com.torriren.partner_app.data.network.data.MegaGiftListResponse;
import gift.cart.GiftDecrementAction;
import gift.cart.GiftDeleteAction;
import gift.cart.GiftToggleAction;
import selbenor.SelbeNorDao;
import java.util.ArrayList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Gift claim: the points the view model offers are the stored profile's points plus those of an order open for update;
 * the cart's mega gift row button takes the mega gift out of the cart; a cart row's minus lowers its quantity and its
 * delete takes it out.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftViewModelTest {
    @Test
    public void offersTheProfilesPoints() throws Exception {
        SignedInBackend server = new SignedInBackend();
        ProductDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        try {
            GiftViewModel viewModel = signedInViewModel(server, database);

            // dataStoreFlow is cast through Object to a raw Flow so Java can hand it to
            // FlowKt.first, which suspends until the flow's first emission and returns it.
            Flow<?> points = (Flow<?>) (Object) viewModel.dataStoreFlow;
            // The delta of 0.0 demands an exact match with 1500.0.
            assertEquals(1500.0, (Double) await(c -> FlowKt.first(points, c)), 0.0);
        } finally {
            database.close();
            server.backend.stop();
        }
    }

    @Test
    public void megaGiftButtonTakesTheMegaGiftOutOfTheCart() throws Exception {
        SignedInBackend server = new SignedInBackend();
        ProductDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        try {
            GiftViewModel viewModel = signedInViewModel(server, database);
            SelbeNorDao dao = (SelbeNorDao) database.productDao();
            // The mega gift row with id 7 is written before the action, so the loop below has a
            // row to watch disappear.
            await(c -> dao.insertMegaGift(new MegaGiftListResponse.MegaGift(7, "MG-7", "Phone", "Brand", null), c));

            new GiftToggleAction(viewModel, 1).invoke();

            // megaGift starts as the non-null dao only so that the loop's null check lets the
            // first round run.
            Object megaGift = dao;
            for (int i = 0; i < 100 && megaGift != null; i++) {
                // Idling the main looper runs work the action posted there before the DAO is read
                // again; without it the row could look unchanged for every round.
                shadowOf(Looper.getMainLooper()).idle();
                megaGift = await(c -> FlowKt.first(dao.observeMegaGift(), c));
                if (megaGift != null) Thread.sleep(20);
            }
            // If the row is still there after 100 rounds, the last non-null read fails here.
            assertNull(megaGift);
        } finally {
            database.close();
            server.backend.stop();
        }
    }

    @Test
    public void rowMinusLowersTheQuantityAndDeleteTakesTheRowOut() throws Exception {
        SignedInBackend server = new SignedInBackend();
        ProductDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        try {
            GiftViewModel viewModel = signedInViewModel(server, database);
            SelbeNorDao dao = (SelbeNorDao) database.productDao();
            // The row has id 3, which getGiftById reads below; the loop starts its quantity at 2
            // and waits for 1, meaning one decrement.
            GiftListResponse.GiftsItem item = new GiftListResponse.GiftsItem("Mug", 3, GiftType.values()[0], "G-3", "Brand", 1, null, 0, 100.0, 2);
            await(c -> dao.upsertItems(item, c));

            new GiftDecrementAction(item, viewModel).invoke();
            // quantity is an Object holding a boxed Integer, so the loop compares it with
            // Integer.valueOf(1).equals rather than ==.
            Object quantity = 2;
            for (int i = 0; i < 100 && !Integer.valueOf(1).equals(quantity); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                quantity = ((GiftListResponse.GiftsItem) await(c -> dao.getGiftById(3, c))).getQuantity();
                if (!Integer.valueOf(1).equals(quantity)) Thread.sleep(20);
            }
            assertEquals(1, quantity);

            new GiftDeleteAction(item, viewModel).invoke();
            // row starts as the item only so the null check lets the first round run; the loop
            // ends once the DAO returns null for id 3.
            Object row = item;
            for (int i = 0; i < 100 && row != null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                row = await(c -> dao.getGiftById(3, c));
                if (row != null) Thread.sleep(20);
            }
            assertNull(row);
        } finally {
            database.close();
            server.backend.stop();
        }
    }

    private static GiftViewModel signedInViewModel(SignedInBackend server, ProductDatabase database) throws Exception {
        SessionHolder auth = new SessionHolder();
        auth.session = server.api;
        auth.profile = server.dataStore;
        // Collecting userProfileRequest into a list runs the flow to completion, so the profile is
        // stored before the view model is built and reads it.
        await(c -> FlowKt.toList(UserProfileRequestKt.userProfileRequest(auth, true, auth.session, auth.profile, null), new ArrayList<>(), c));
        ClaimsRepository orders = new ClaimsRepository();
        orders.api = server.api;
        orders.dataStore = server.dataStore;
        // The repository gets the same database the tests read through the DAO, so rows it changes
        // are what the polling loops see.
        GiftRepositoryImpl gifts = new GiftRepositoryImpl(database, server.api, new LocalCache(RuntimeEnvironment.getApplication()), server.dataStore);
        return new GiftViewModel(server.dataStore, database, gifts, orders);
    }
}
