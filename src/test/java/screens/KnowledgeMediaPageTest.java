package screens;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.di2.SingletonComponentImpl;
import app.error.ApiService;
import app.gift4.GiftRepository;
import app.testing.OnScreen;
import com.torriren.partner_app.BATRetailerApp;
import com.torriren.partner_app.ui.screens.knowledge_training.video_preview.YoutubePreviewActivity;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;

/**
 * Knowledge and training: from the dashboard's tile, a category lists its media; a video's picture opens the
 * YouTube player with the video's id and marks the video seen; a guide's picture downloads the guide and offers it
 * to the PDF viewers.
 */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeMediaPageTest {
    @Test
    public void aVideoOpensInThePlayerAndIsMarkedSeenAGuideInAPdfViewer() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Knowledge and training");
            app.tap("Knowledge and training");
            app.waitFor("Selling tips");
            app.tap("Selling tips");
            app.waitFor("Shelf guide");
            app.waitFor("Greeting customers");
            app.tapBeside("Greeting customers");

            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(YoutubePreviewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("abc123XYZ", started.getStringExtra("videoId"));
            app.waitUntil(() -> categoryMedia().contains("\"is_seen\":1"));
            String media = categoryMedia();
            assertEquals(media, 1, media.split("\"is_seen\":1", -1).length - 1);

            app.tapBeside("Shelf guide");
            Intent[] chooser = new Intent[1];
            app.waitUntil(() -> (chooser[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
            assertEquals("application/pdf", ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        } finally {
            app.stop();
        }
    }

    /** The category's media as the backend lists them now, asked with the app's session. */
    private static String categoryMedia() throws Exception {
        SingletonComponentImpl graph = (SingletonComponentImpl) ((BATRetailerApp) RuntimeEnvironment.getApplication()).generatedComponent();
        String token = await(c -> FlowKt.first(((GiftRepository) graph.dataStore.get()).getAccessTokenFlow(), c));
        Response<ResponseBody> reply = await(c -> ((ApiService) graph.apiService.get())
                .getFields("Bearer " + token, "info-service/training/v1/media", Map.of("training_categories_id", 1), c));
        return reply.body().string();
    }
}
