/*
 * Exercises GiftRepositoryImpl built over an in-memory Room ProductDatabase, a LocalCache, and the
 * signed-in backend's api and dataStore. Direct suspend calls such as fetchGiftList and addToCart
 * are awaited for their return value. The use-case classes FetchMegaGiftList, ToggleFavoriteGift
 * and ClaimGift are invoked as flows through run, which checks that Loading comes first and
 * returns the second emission. Every test gets a fresh database and backend from signIn, and stop
 * closes the database before stopping the backend. The schedule test needs no backend; it only
 * checks a GiftSchedule whose every date is today.
 */
package app.gift5;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;
import app.localcache.LocalCache;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.data.network.data.AppConfigResponse;
import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.MegaGiftListResponse;
import com.torriren.partner_app.data.network.data.requests.GiftClaimRequest;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The gift repository as the app's graph builds it (GiftRepositoryImpl over the gift_cart database), signed in,
 * against the backend stand-in: the catalogue, mega gifts, favourites, the cart and the claim; the gift schedule's
 * windows, which take in their last day.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftRepositoryTest {
    private SignedInBackend server;
    /**
     * In-memory and rebuilt for every test, so the cart table starts empty each time and nothing
     * is kept on disk.
     */
    private ProductDatabase database;
    private GiftRepositoryImpl repo;

    @Before
    public void signIn() throws Exception {
        server = new SignedInBackend();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProductDatabase.class).build();
        // The api and the dataStore come from one SignedInBackend, so the repository talks to the
        // backend that this test signed in to.
        repo = new GiftRepositoryImpl(database, server.api, new LocalCache(RuntimeEnvironment.getApplication()), server.dataStore);
    }

    @After
    public void stop() {
        database.close();
        server.backend.stop();
    }

    /** Runs one of the gift requests and returns what followed Loading. */
    private Object run(Function2<kotlinx.coroutines.flow.FlowCollector<Object>, kotlin.coroutines.Continuation<? super Unit>, Object> request) throws Exception {
        // Only the first two emissions are read; callers cast the second one to Success or Failure
        // themselves.
        List<Object> out = new ArrayList<>();
        await(c -> request.invoke((v, k) -> { out.add(v); return Unit.INSTANCE; }, c));
        assertSame(Loading.INSTANCE, out.get(0));
        return out.get(1);
    }

    @Test
    public void loadsTheCatalogueAndMegaGifts() throws Exception {
        // The double cast through Object lets the generic value that await returns be cast to
        // GiftListResponse.
        GiftListResponse list = (GiftListResponse) (Object) await(c -> repo.fetchGiftList(null, "", null, c));
        GiftListResponse.GiftsItem clock = list.getData().getData().get(0).getGifts().get(0);
        assertEquals("Wall Clock", clock.getName());

        // The raw FlowCollector cast bridges the Function2's FlowCollector<Object> to the type
        // invoke expects; every run call in this class uses the same cast.
        Object mega = run((e, c) -> new FetchMegaGiftList(repo, true, repo).invoke((kotlinx.coroutines.flow.FlowCollector) e, c));
        assertTrue(((MegaGiftListResponse) ((Success<?>) mega).data).getData().getMegaGifts().size() > 0);
    }

    @Test
    public void scheduleWindowsIncludeTheirLastDay() {
        // Today's date is formatted as yyyy-MM-dd with an English locale and used for every field,
        // so each window starts and ends today. An end date treated as exclusive would make all
        // four checks false, and the asserts require them to be true.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).format(new java.util.Date());
        AppConfigResponse.GiftSchedule lastDay = new AppConfigResponse.GiftSchedule(today, today, today, today, today, today, today, today);
        assertTrue(lastDay.canDisplayGifts() && lastDay.canPlaceGiftOrder());
        assertTrue(lastDay.canPlaceGiftUpdateRequest() && lastDay.canPlaceUpdatedOrderAfterUpdateRequestIsApproved());
    }

    @Test
    public void togglesAFavourite() throws Exception {
        // The toggle targets id 1, but the check reads the first listed gift, so the test relies
        // on that gift having id 1.
        assertTrue(run((e, c) -> new ToggleFavoriteGift(repo, true, repo, 1).invoke((kotlinx.coroutines.flow.FlowCollector) e, c)) instanceof Success);
        GiftListResponse list = (GiftListResponse) (Object) await(c -> repo.fetchGiftList(null, "", null, c));
        assertEquals(1, list.getData().getData().get(0).getGifts().get(0).isFavorite());
    }

    /** The cart adds to a gift already in it and ignores a quantity of zero or less. */
    @Test
    public void cartAddsQuantitiesAndIgnoresNonPositiveOnes() throws Exception {
        GiftListResponse list = (GiftListResponse) (Object) await(c -> repo.fetchGiftList(null, "", null, c));
        GiftListResponse.GiftsItem clock = list.getData().getData().get(0).getGifts().get(0);
        // Traced: 2 is stored, 3 is added to make 5, and 0 leaves it at 5. The result is read from
        // the Room DAO, not from the backend.
        await(c -> repo.addToCart(clock, 2, c));
        await(c -> repo.addToCart(clock, 3, c));
        await(c -> repo.addToCart(clock, 0, c));
        GiftListResponse.GiftsItem stored = await(c -> database.productDao().getGiftById(clock.getId(), c));
        assertEquals(5, stored.getQuantity());
    }

    /** A claim within the user's points is accepted; one beyond them is refused with the backend's message. */
    @Test
    public void claimsWithinThePointsOnly() throws Exception {
        // One G-003 costs more than the user's points, so ClaimGift emits a Failure that carries
        // the backend's message.
        Object tooMuch = run((e, c) -> new ClaimGift(repo, true, repo, new GiftClaimRequest(List.of(new GiftClaimRequest.Gift("G-003", 1)), 0))
                .invoke((kotlinx.coroutines.flow.FlowCollector) e, c));
        assertEquals("Not enough points.", ((Failure) tooMuch).exception.getMessage());
        // Runs after the refused claim, so a refusal must not stop a later claim of two G-001 that
        // fits within the points.
        assertTrue(run((e, c) -> new ClaimGift(repo, true, repo, new GiftClaimRequest(List.of(new GiftClaimRequest.Gift("G-001", 2)), 0))
                .invoke((kotlinx.coroutines.flow.FlowCollector) e, c)) instanceof Success);
    }
}
