package app.customers;

import static app.data.parse.RequestFlowTest.await;
import static app.customers.LedgerViewModelsTest.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.api.requests.PaymentTransactions;
import app.data.parse.UserActivityRepository;
import app.selnorel.LedgerRepositoryTest;
import backend.BackendStandIn;
import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sale's customer picker (case 37), built from its navigation arguments. */
@RunWith(RobolectricTestRunner.class)
public class CustomerFormsTest {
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

    /** Sale customer picker: the store's customers load as the view model is built; the list follows the typed query. */
    @Test
    @SuppressWarnings("unchecked")
    public void salePickerFiltersCustomersByQuery() throws Exception {
        UserActivityRepository users = new UserActivityRepository();
        users.api = ledger.apiClient;
        users.session = ledger.settings;
        app.sale2.SaleViewModel model = new app.sale2.SaleViewModel(
                new SavedStateHandle(Map.of("selectedProducts", new ProductListResponse.Product[0])), users);
        until(() -> !((List<?>) model.customers.getValue()).isEmpty());
        model.searchQuery.setValue("nobody");
        assertEquals(0, ((List<?>) await(c -> FlowKt.first(model.filteredCustomers, c))).size());
        model.searchQuery.setValue("karim");
        List<CustomerListResponse.Customer> found = (List<CustomerListResponse.Customer>) await(c -> FlowKt.first(model.filteredCustomers, c));
        assertEquals("Karim Mia", found.get(0).getName());
    }
}
