/*
 * Checks the claimed-gift order path through ClaimsRepository against a signed-in backend. A claim
 * is posted directly through the api, ClaimedGiftListFlow then reports the order, and
 * UpdateGiftFlow asks for a change to it. Each flow is driven by await with a collector lambda
 * that records every emitted value, so the tests read Loading at index 0 and the outcome at index
 * 1. The repository's api and dataStore are set from the same SignedInBackend before each test,
 * and that backend is stopped after it.
 */
package app.gift.claims;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.error.Failure;
import app.error.Loading;
import app.error.Success;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;
import com.torriren.partner_app.data.network.data.GiftOrderStatus;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The order repository as the app's graph builds it (ClaimsRepository), signed in, against the backend stand-in:
 * the claimed order with its status and points, and the request to change it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderRepositoryTest {
    /**
     * Replaced in every signIn, so no two tests share one backend instance.
     */
    private SignedInBackend server;
    private ClaimsRepository repo;

    @Before
    public void signIn() throws Exception {
        server = new SignedInBackend();
        // The repository is wired by field assignment rather than a constructor, so both fields
        // must be set before any flow runs; the flows take repo as both of their repository
        // arguments.
        repo = new ClaimsRepository();
        repo.api = server.api;
        repo.dataStore = server.dataStore;
    }

    @After
    public void stop() {
        server.backend.stop();
    }

    private List<Object> orderStatus() throws Exception {
        List<Object> out = new ArrayList<>();
        // The collector lambda returns Unit.INSTANCE because that is the return type of the Kotlin
        // collector's Java signature.
        await(c -> new ClaimedGiftListFlow(repo, repo, true).load((v, k) -> { out.add(v); return Unit.INSTANCE; }, c));
        return out;
    }

    private Object requestUpdate() throws Exception {
        List<Object> out = new ArrayList<>();
        // Uses the same collection pattern as orderStatus, but checks that Loading came first and
        // returns only the second emission.
        await(c -> new UpdateGiftFlow(repo, repo, true).load((v, k) -> { out.add(v); return Unit.INSTANCE; }, c));
        assertSame(Loading.INSTANCE, out.get(0));
        return out.get(1);
    }

    @Test
    public void loadsTheClaimedOrderThenRequestsAChange() throws Exception {
        // The token from the DataStore, with Bearer in front, authorizes the raw claim post that
        // creates the order this test inspects.
        String token = "Bearer " + await(repo.dataStore::getAccessToken);
        // Claims two units of G-001, so the listed order's first detail must show quantity 2.
        await(c -> repo.api.postFields(token, "gift-service/v1/claim/gift",
                Map.of("gifts", List.of(Map.of("gift_id", "G-001", "unit", 2)), "is_favorite_remain", 0), c));

        List<Object> results = orderStatus();
        assertSame(Loading.INSTANCE, results.get(0));
        assertTrue(String.valueOf(results.get(1)), results.get(1) instanceof Success);
        ClaimedGiftListResponse.Data order = ((ClaimedGiftListResponse) ((Success<?>) results.get(1)).data).getData();
        assertEquals(GiftOrderStatus.Pending, order.getStatus());
        assertEquals(2, order.getOrderDetails().get(0).getQuantity());

        assertTrue(requestUpdate() instanceof Success);
        // Index 1 is read without checking index 0, because orderStatus returns the raw list of
        // emissions.
        ClaimedGiftListResponse.Data changed = ((ClaimedGiftListResponse) ((Success<?>) orderStatus().get(1)).data).getData();
        assertEquals(GiftOrderStatus.PendingRequestForUpdate, changed.getStatus());
    }

    /** Without an order there is nothing to change: the backend's rejection ends the flow as a Failure. */
    @Test
    public void aChangeRequestWithoutAnOrderFails() throws Exception {
        assertTrue(requestUpdate() instanceof Failure);
    }
}
