package app.product.ui2;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.SavedStateHandle;
import app.inventory.remote.ApiClientHolder;
import app.messaging.ErrorState;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import com.torriren.partner_app.data.network.data.ProductQueryTypes;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding catalogue products to the inventory (the product selection view model), signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProductSelectionViewModelTest {
    private SignedInBackend server;
    private ApiClientHolder repo;
    private ProductSelectionViewModel viewModel;

    @Before
    public void open() throws Exception {
        server = new SignedInBackend();
        repo = new ApiClientHolder();
        repo.api = server.api;
        repo.dataStore = server.dataStore;
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("category", new ProductCategoryResponse.Category(1, "Beverages"));
        handle.set("company", new ProductCompanyResponse.Company(1, "Fresh Drinks", null, null, 0));
        viewModel = new ProductSelectionViewModel(handle, repo);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The selection bar adds the selected product to the inventory; then the dialog asks to confirm going back. */
    @Test
    public void addsTheSelectionThenAsksToConfirm() throws Exception {
        ProductListResponse outside = await(c -> repo.fetchProducts(ProductQueryTypes.NotInInventory, 1, null, null, null, null, c));
        ProductListResponse.Product product = outside.getData().getProducts().get(0);
        viewModel.toggleSelection(product);
        ((Function0) new FetchDefaultStateState(viewModel, 3)).invoke();

        untilApplied(() -> viewModel.showConfirmDialog.getValue());
        ProductListResponse inside = await(c -> repo.fetchProducts(ProductQueryTypes.Inventory, 1, null, null, null, null, c));
        assertTrue(inside.getData().getProducts().stream().anyMatch(p -> p.getId() == product.getId()));
    }

    /** With nothing selected the backend rejects the call: the error reaches the message state, no confirm dialog. */
    @Test
    public void anEmptySelectionReportsTheRejection() throws Exception {
        ((Function0) new FetchDefaultStateState(viewModel, 3)).invoke();

        untilApplied(() -> viewModel.errorFlow.getValue() instanceof ErrorState);
        assertFalse(viewModel.showConfirmDialog.getValue());
    }

    /** Waits with the state writes applied, as Compose's global snapshot manager does in the app (the add result is observed through snapshotFlow). */
    private static void untilApplied(BooleanSupplier condition) throws InterruptedException {
        until(() -> {
            Snapshot.Companion.sendApplyNotifications();
            return condition.getAsBoolean();
        });
    }
}
