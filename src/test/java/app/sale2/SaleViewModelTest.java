package app.sale2;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.data.parse.KnowledgeRepositoryImpl;
import app.selnorel.LedgerRepositoryTest;
import app.api.requests.PaymentTransactions;
import backend.BackendStandIn;
import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sale page: the store's customers load as the page opens; the search keeps those whose name or phone holds the text. */
@RunWith(RobolectricTestRunner.class)
public class SaleViewModelTest {
    private BackendStandIn backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void customersLoadAndTheSearchNarrowsThem() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        PaymentTransactions ledger = LedgerRepositoryTest.signedIn(backend);
        KnowledgeRepositoryImpl users = new KnowledgeRepositoryImpl();
        users.setApi(ledger.apiClient);
        users.setSession(ledger.settings);
        SaleViewModel viewModel = new SaleViewModel(new SavedStateHandle(Map.of("selectedProducts", new ProductListResponse.Product[0])), users);
        until(() -> !((List) viewModel.customers.getValue()).isEmpty());
        viewModel.searchQuery.setValue(" karim ");
        List<CustomerListResponse.Customer> shown = await(c -> FlowKt.first(viewModel.filteredCustomers, c));
        assertEquals("Karim Mia", shown.get(0).getName());
        viewModel.searchQuery.setValue("nobody");
        assertEquals(0, ((List) await(c -> FlowKt.first(viewModel.filteredCustomers, c))).size());
    }
}
