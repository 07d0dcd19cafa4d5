package app.partner.ui;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.inventory.remote.ApiClientHolder;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Category selector: the view model loads the categories; its ui state keeps those the search matches, ignoring case. */
@RunWith(RobolectricTestRunner.class)
public class CategorySelectorViewModelTest {
    @Test
    public void loadsTheCategoriesAndFiltersThemBySearch() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            ApiClientHolder repo = new ApiClientHolder();
            repo.api = server.api;
            repo.dataStore = server.dataStore;
            SavedStateHandle args = new SavedStateHandle();
            args.set("showOnlyInventoryProducts", false);

            CategorySelectorViewModel viewModel = new CategorySelectorViewModel(args, repo);
            until(() -> viewModel.categories.getValue() != null);
            viewModel.searchQuery.setValue("snack");

            List<?> shown = await(c -> FlowKt.first(viewModel.uiState, c));
            assertEquals(1, shown.size());
            assertEquals("Snacks", ((ProductCategoryResponse.Category) shown.get(0)).getName());
        } finally {
            server.backend.stop();
        }
    }
}
