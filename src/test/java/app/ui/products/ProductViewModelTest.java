/*
 * Loads the first inventory page through the PagingSource that InventoryQueryProvider creates for
 * the view model, then exercises the cart's stock limit. The view model's repository is an
 * ApiClientHolder wired to the signed-in backend, which is stopped in finally.
 */
package app.ui.products;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import app.inventory.remote.ApiClientHolder;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The products panel: the inventory's in-stock products page in, and the cart takes no more than a product's stock. */
@RunWith(RobolectricTestRunner.class)
public class ProductViewModelTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void listsTheInventoryAndKeepsTheCartWithinStock() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            ApiClientHolder repo = new ApiClientHolder();
            repo.api = server.api;
            repo.dataStore = server.dataStore;
            ProductViewModel viewModel = new ProductViewModel(repo);
            PagingSource source = (PagingSource) new InventoryQueryProvider(viewModel).invoke();
            // A Refresh load with a null key and a load size of 20 fetches the first page; the
            // cast to Page fails if the load returns an error result instead.
            PagingSource.LoadResult.Page page = await(c -> source.load(new PagingSource.LoadParams.Refresh(null, 20, false), c));
            List<ProductListResponse.Product> products = (List<ProductListResponse.Product>) page.getData();
            ProductListResponse.Product cola = products.get(0);
            assertEquals("Cola 250ml", cola.getName());
            assertEquals(48, cola.getStock());

            // 49 exceeds Cola's stock of 48, so this add leaves the cart empty.
            viewModel.addToCart(cola, 49);
            assertTrue(viewModel.getProducts().isEmpty());
            // 40 fits within the stock, but adding 9 more would make 49 > 48. The cart therefore
            // ends with one entry whose count is Cola's own count plus 40.
            viewModel.addToCart(cola, 40);
            viewModel.addToCart(cola, 9);
            assertEquals(1, viewModel.getProducts().size());
            assertEquals(cola.getCount() + 40, viewModel.getProducts().get(0).getCount());
        } finally {
            server.backend.stop();
        }
    }
}
