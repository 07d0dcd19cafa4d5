/*
 * Exercises PaymentTransactions against a BackendStandIn built per test from
 * stubs/backend-data.json. signedIn logs in through the app's ApiService, saves the returned
 * access and refresh tokens in a GiftRepository and wires both into a new PaymentTransactions;
 * SaleViewModelsTest reuses it. Ledger writes come back as Kotlin flows, which collect gathers
 * into lists, and load drives TransactionsPagingSource one page at a time. One test checks the
 * paging keys over eleven entries; the other checks that writes made after a server-side logout
 * fail as unauthorized.
 */
package app.selnorel;

import app.messaging.SignedInBackend;
import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import app.api.requests.AddCustomerRequest2;
import app.api.requests.PaymentTransactions;
import app.api.requests.TransactionSummaryRequest;
import app.error.ApiService;
import app.error.ErrorMapper;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;
import app.gift4.GiftRepository;
import app.transactions.TransactionsPagingSource;
import backend.BackendStandIn;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;
import com.torriren.partner_app.data.network.data.LoginResponse;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;

/** The customer ledger (Selnorel) through PaymentTransactions, as the DI graph builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LedgerRepositoryTest {
    private BackendStandIn backend;
    private PaymentTransactions ledger;

    /** A signed-in PaymentTransactions: api and DataStore set as ServiceProvider case 15 sets them. */
    public static PaymentTransactions signedIn(BackendStandIn backend) throws Exception {
        ApiService api = SignedInBackend.appApi(backend);
        GiftRepository store = SignedInBackend.appDataStore();
        // The login posts form fields with no Authorization header (null); an OkHttp body can be
        // read only once, so it is decoded at once.
        Response<ResponseBody> login = await(c -> api.postFields(null, "user-service/auth/v1/login", Map.of("mobile", "01712345678", "password", "1234"), c));
        LoginResponse.LoginResponseData tokens = ErrorMapper.json.decodeFromString(LoginResponse.Companion.serializer(), login.body().string()).getData();
        // The store must hold the tokens before the ledger is handed out;
        // refusedWritesAreUnauthorized reads the access token back from it.
        await(c -> store.saveAccessToken(tokens.getAccessToken(), c));
        await(c -> store.saveRefreshToken(tokens.getRefreshToken(), c));
        PaymentTransactions ledger = new PaymentTransactions();
        ledger.apiClient = api;
        ledger.settings = store;
        return ledger;
    }

    @Before
    public void start() throws Exception {
        // Each test builds its own BackendStandIn from the data file and signs in anew; stop
        // releases it afterwards.
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        ledger = signedIn(backend);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private List<Object> collect(kotlinx.coroutines.flow.Flow<?> flow) throws Exception {
        // toList returns only once the flow completes. For a ledger write the list holds each
        // emitted state in order, with Loading first and then Success or Failure, as the tests
        // assert.
        return await(c -> FlowKt.toList(flow, new ArrayList<>(), c));
    }

    @SuppressWarnings("unchecked")
    private static <T> PagingSource.LoadResult.Page<Integer, T> load(PagingSource<Integer, T> source, Integer page) throws Exception {
        // A null page asks for a Refresh with no key, and any other value asks for an Append from
        // that key; both request 10 items with placeholders off.
        PagingSource.LoadParams<Integer> params = page == null ? new PagingSource.LoadParams.Refresh<>(null, 10, false)
                : new PagingSource.LoadParams.Append<>(page, 10, false);
        return (PagingSource.LoadResult.Page<Integer, T>) (Object) await(c -> source.load(params, c));
    }

    /** A due entry (a given amount: negative) and collections land in the customer's pages; the eleventh entry opens page 2. */
    @Test
    public void entriesReachTheCustomerPagesWithTheirPagingKeys() throws Exception {
        // A negative amount makes a due entry; its flow emits Loading and then Success.
        List<Object> due = collect(ledger.createPayment(-300, 1, "Oil", "2027-01-10"));
        assertSame(Loading.INSTANCE, due.get(0));
        assertTrue(due.get(1) instanceof Success);
        // This test writes 1 + 9 = 10 entries, yet 10 + 1 = 11 are loaded, so one comes from the
        // data file; the -500 assertion shows it lands alone on page 2.
        for (int i = 0; i < 9; i++) collect(ledger.createPayment(10, 1, "Cash", null));

        PagingSource.LoadResult.Page<Integer, CustomerTransactionsResponse.Transaction> first = load(new TransactionsPagingSource(ledger, 1), null);
        assertEquals(10, first.getData().size());
        assertNull(first.getPrevKey());
        // Keys are page numbers: the first page has no previous key and points to 2; the second
        // points back to 1 and, holding one item, has no next key.
        assertEquals(Integer.valueOf(2), first.getNextKey());
        PagingSource.LoadResult.Page<Integer, CustomerTransactionsResponse.Transaction> second = load(new TransactionsPagingSource(ledger, 1), 2);
        assertEquals(1, second.getData().size());
        assertEquals(Integer.valueOf(1), second.getPrevKey());
        assertNull(second.getNextKey());
        assertEquals(-500.0, second.getData().get(0).getAmount(), 0.0);
    }

    /** Ledger writes after the session ended at the server (an edit, the SMS flag, a payback date): each refused call is unauthorized. */
    @Test
    public void refusedWritesAreUnauthorized() throws Exception {
        // Logs out on the server with this token, so the session ends there while the store still
        // holds the token; each write below then sends a token the server refuses.
        String token = await(c -> ledger.settings.getAccessToken(c));
        await(c -> ledger.apiClient.postFields("Bearer " + token, "user-service/auth/v1/logout", Map.of(), c));
        for (kotlinx.coroutines.flow.Flow<?> write : List.of(new AddCustomerRequest2(ledger, true, ledger, "Karim Sheikh", "01811111111", 1).addCustomer(),
                ledger.updateCustomerFlag(Map.of("customer_id", 1, "flag", 0)), new TransactionSummaryRequest(ledger, true, ledger, 1, new java.util.Date()).fetchTransactionSummary())) {
            // Element 0 is the Loading state, so the Failure is element 1; the cast fails the test
            // if a write succeeded.
            assertTrue(((Failure) collect(write).get(1)).unauthorized);
        }
    }
}
