/*
 * Checks two training-media flows against a signed-in test backend: listing the selected
 * category's media, and downloading a PDF guide into the app cache. Both tests build their view
 * model through loadedViewModel, which wires a UserActivityRepository to the backend's api and
 * dataStore, selects one category and runs CategoryLoadTask. Each test stops the backend in a
 * finally block, so a failed assertion still shuts it down.
 */
package app.training;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.parse.UserActivityRepository;
import app.messaging.SignedInBackend;
import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;
import com.torriren.partner_app.data.network.data.TrainingMediaListResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.file.Files;

/** Training media: the view model's category load lists info-service's media of the selected category. */
@RunWith(RobolectricTestRunner.class)
public class TrainingViewModelTest {
    /** The view model with the "Selling tips" category selected and its media loaded by the category load task. */
    private static TrainingViewModel loadedViewModel(SignedInBackend server) throws Exception {
        UserActivityRepository userRepo = new UserActivityRepository();
        userRepo.setApi(server.api);
        userRepo.setSession(server.dataStore);
        TrainingViewModel viewModel = new TrainingViewModel(new androidx.lifecycle.SavedStateHandle(), userRepo);
        // The category is selected before CategoryLoadTask runs, because the assertions expect the
        // media of "Selling tips".
        viewModel.getSelectedCategory().setValue(new KnowledgeAndSharingCategoryResponse.Category(1, "#FFE0B2", "", "Selling tips", 0));
        // await receives the continuation-taking call and returns only once it completes, so the
        // returned view model already holds the loaded media list.
        await(c -> new CategoryLoadTask(viewModel).run(c));
        return viewModel;
    }

    @Test
    public void loadsTheMediaOfTheSelectedCategory() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            TrainingViewModel viewModel = loadedViewModel(server);

            // The media list is read as plain Objects, so each item is cast to Media before its
            // name is read.
            assertEquals("Greeting customers", ((TrainingMediaListResponse.Media) viewModel.getMediaList().getValue().get(0)).getName());
        } finally {
            server.backend.stop();
        }
    }

    /** Guide download: the PDF media's file is fetched into the cache as temp-files/Guide.pdf. */
    @Test
    public void downloadsTheGuidePdfIntoTheCache() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            TrainingViewModel viewModel = loadedViewModel(server);
            TrainingMediaListResponse.Media guide = null;
            // The loop keeps the last item named "Shelf guide"; if none matches, guide stays null.
            for (Object m : viewModel.getMediaList().getValue()) {
                if ("Shelf guide".equals(((TrainingMediaListResponse.Media) m).getName())) guide = (TrainingMediaListResponse.Media) m;
            }
            File cacheDir = RuntimeEnvironment.getApplication().getCacheDir();
            // The copy is needed because guide is reassigned in the loop, and a Java lambda may
            // capture only effectively final variables.
            TrainingMediaListResponse.Media media = guide;

            await(c -> new GuideDownloadTask(viewModel, media, cacheDir).run(c));

            byte[] bytes = Files.readAllBytes(new File(cacheDir, "temp-files/Guide.pdf").toPath());
            // The first five bytes must be the PDF signature "%PDF-"; a file shorter than five
            // bytes makes new String throw rather than fail the assertion.
            assertTrue(new String(bytes, 0, 5).equals("%PDF-"));
            // After the download finishes, the downloading flag must read FALSE.
            assertEquals(Boolean.FALSE, viewModel.isDownloading().getValue());
        } finally {
            server.backend.stop();
        }
    }
}
