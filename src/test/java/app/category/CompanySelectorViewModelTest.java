package app.category;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.inventory.remote.ApiClientHolder;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Company selector: the parent category from the navigation arguments picks the brands the view model loads. */
@RunWith(RobolectricTestRunner.class)
public class CompanySelectorViewModelTest {
    @Test
    public void loadsTheBrandsOfTheParentCategory() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            ApiClientHolder repo = new ApiClientHolder();
            repo.api = server.api;
            repo.dataStore = server.dataStore;
            SavedStateHandle args = new SavedStateHandle();
            args.set("parentCategory", new ProductCategoryResponse.Category(2, "Snacks"));

            CompanySelectorViewModel viewModel = new CompanySelectorViewModel(args, repo);
            until(() -> !((List<?>) viewModel.categoriesState.getValue()).isEmpty());

            List<?> brands = (List<?>) viewModel.categoriesState.getValue();
            assertEquals(1, brands.size());
            assertEquals("Crunchy", ((ProductCompanyResponse.Company) brands.get(0)).getName());
        } finally {
            server.backend.stop();
        }
    }
}
