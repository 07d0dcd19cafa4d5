package app.customers;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.paging.PagingSource;
import app.api.requests.PaymentTransactions;
import app.data.parse.UserActivityRepository;
import app.network.SaveRequestJob;
import app.selnorel.list.SelnorelListViewModel;
import app.selnorel.LedgerRepositoryTest;
import backend.BackendStandIn;
import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import search.PagingSourceFactory;
import search.SelnorelTransactionSummarySearchViewModel;

/** The ledger's view models as the DI graph builds them, reaching the backend stand-in through their repositories. */
@RunWith(RobolectricTestRunner.class)
public class LedgerViewModelsTest {
    private BackendStandIn backend;
    private PaymentTransactions ledger;

    @Before
    public void start() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        ledger = LedgerRepositoryTest.signedIn(backend);
    }

    @After
    public void stop() {
        backend.stop();
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Customer list: the view model loads the store's customers as it is built. */
    @Test
    @SuppressWarnings("unchecked")
    public void customerListLoadsOnCreation() throws Exception {
        UserActivityRepository users = new UserActivityRepository();
        users.api = ledger.apiClient;
        users.session = ledger.settings;
        CustomerListViewModel model = new CustomerListViewModel(users);
        until(() -> !((List<?>) model.customers.getValue()).isEmpty());
        List<CustomerListResponse.Customer> customers = (List<CustomerListResponse.Customer>) model.customers.getValue();
        assertEquals("Karim Mia", customers.get(0).getName());
        assertEquals(Boolean.FALSE, model.loading.getValue());
    }

    /** Ledger search: each paging source the view model's factory makes searches for the query typed so far. */
    @Test
    @SuppressWarnings("unchecked")
    public void searchPagesFollowTheQuery() throws Exception {
        SelnorelTransactionSummarySearchViewModel model = new SelnorelTransactionSummarySearchViewModel(ledger);
        model.searchQuery.setValue("karim");
        PagingSource<Integer, SelnorelTransactionSummaryResponse.TransactionSummary> source =
                (PagingSource<Integer, SelnorelTransactionSummaryResponse.TransactionSummary>) new PagingSourceFactory(model).invoke();
        PagingSource.LoadResult.Page<Integer, SelnorelTransactionSummaryResponse.TransactionSummary> page =
                (PagingSource.LoadResult.Page<Integer, SelnorelTransactionSummaryResponse.TransactionSummary>) (Object)
                        await(c -> source.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), c));
        assertEquals(1, page.getData().size());
        assertEquals(500.0, page.getData().get(0).getAmount(), 0.0);
    }

    /** Add customer: the form's save job (what its submit launches) adds the typed customer; the collector keeps the new id. */
    @Test
    public void addCustomerFormSavesTheCustomer() throws Exception {
        SelnorelListViewModel model = new SelnorelListViewModel(ledger);
        model.nameState.setValue(" Rahim ");
        model.phoneState.setValue("01812345678");
        await(c -> new SaveRequestJob(model).invoke(androidx.lifecycle.ViewModelKt.getViewModelScope(model), c));
        assertNotNull(model.getCustomerId().getValue());
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
    }
}
