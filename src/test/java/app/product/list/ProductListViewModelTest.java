package app.product.list;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import app.inventory.remote.ApiClientHolder;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inventory's category choice: the view model (case 42) offers the product repository's categories. */
@RunWith(RobolectricTestRunner.class)
public class ProductListViewModelTest {
    @Test
    public void offersTheCategories() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            ApiClientHolder repo = new ApiClientHolder();
            repo.api = server.api;
            repo.dataStore = server.dataStore;

            ProductListViewModel viewModel = new ProductListViewModel(repo);
            until(() -> !((List<?>) viewModel.items.getValue()).isEmpty());

            List<?> categories = (List<?>) viewModel.items.getValue();
            assertEquals("Beverages", ((ProductCategoryResponse.Category) categories.get(0)).getName());
            assertEquals(2, categories.size());
        } finally {
            server.stop();
        }
    }
}
