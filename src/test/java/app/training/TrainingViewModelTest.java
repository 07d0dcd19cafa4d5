package app.training;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;

import app.data.parse.UserActivityRepository;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;
import com.torriren.partner_app.data.network.data.TrainingMediaListResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Training media: the view model's category load lists info-service's media of the selected category. */
@RunWith(RobolectricTestRunner.class)
public class TrainingViewModelTest {
    @Test
    public void loadsTheMediaOfTheSelectedCategory() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            UserActivityRepository userRepo = new UserActivityRepository();
            userRepo.setApi(server.api);
            userRepo.setSession(server.dataStore);
            TrainingViewModel viewModel = new TrainingViewModel(new androidx.lifecycle.SavedStateHandle(), userRepo);
            viewModel.getSelectedCategory().setValue(new KnowledgeAndSharingCategoryResponse.Category(1, "#FFE0B2", "", "Selling tips", 0));

            await(c -> new CategoryLoadTask(viewModel).run(c));

            assertEquals("Greeting customers", ((TrainingMediaListResponse.Media) viewModel.getMediaList().getValue().get(0)).getName());
        } finally {
            server.backend.stop();
        }
    }
}
