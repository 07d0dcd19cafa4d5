/*
 * Checks that CategoryViewModel fills its categories from the signed-in backend. The repository
 * gets both its api and its session before the view model is built, because building it is what
 * starts the load. until then runs the main looper until the list is non-empty.
 */
package app.knowledge.category;

import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import app.data.parse.UserActivityRepository;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Knowledge and training: the view model loads info-service's training categories. */
@RunWith(RobolectricTestRunner.class)
public class CategoryViewModelTest {
    @Test
    public void loadsTheCategories() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            UserActivityRepository userRepo = new UserActivityRepository();
            userRepo.setApi(server.api);
            userRepo.setSession(server.dataStore);

            CategoryViewModel viewModel = new CategoryViewModel(userRepo);
            until(() -> !((List<?>) viewModel.categories.getValue()).isEmpty());

            // Only the first category is checked, so the backend's data must list "Selling tips"
            // first.
            assertEquals("Selling tips", ((KnowledgeAndSharingCategoryResponse.Category) ((List<?>) viewModel.categories.getValue()).get(0)).getName());
        } finally {
            server.backend.stop();
        }
    }
}
