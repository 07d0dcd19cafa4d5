package app.media;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.inventory.remote.ApiClientHolder;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.UnitListResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Add new product: the form starts from the category argument and loads the units to pick from. */
@RunWith(RobolectricTestRunner.class)
public class AddNewProductViewModelTest {
    @Test
    public void startsFromTheCategoryAndLoadsTheUnits() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            ApiClientHolder repo = new ApiClientHolder();
            repo.api = server.api;
            repo.dataStore = server.dataStore;
            ProductCategoryResponse.Category drinks = new ProductCategoryResponse.Category(1, "Drinks");
            SavedStateHandle args = new SavedStateHandle();
            args.set("category", drinks);

            AddNewProductViewModel viewModel = new AddNewProductViewModel(args, repo);
            until(() -> !((List<?>) viewModel.units.getValue()).isEmpty());

            assertEquals(drinks, viewModel.selectedCategory.getValue());
            assertEquals("Piece", ((UnitListResponse.Unit) ((List<?>) viewModel.units.getValue()).get(0)).getName());
        } finally {
            server.backend.stop();
        }
    }
}
