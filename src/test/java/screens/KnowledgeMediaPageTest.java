package screens;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.di2.SingletonComponentImpl;
import app.error.ApiService;
import app.gift4.GiftRepository;
import app.testing.AppUser;
import com.torriren.partner_app.BATRetailerApp;
import com.torriren.partner_app.ui.screens.knowledge_training.video_preview.YoutubePreviewActivity;
import java.util.Map;
import kotlin.jvm.functions.Function0;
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
        AppUser user = new AppUser();
        try {
            user.tap("Knowledge and training");
            user.tap("Selling tips");
            user.waitFor("Shelf guide");
            tapPicture(user.waitFor("Greeting customers"));

            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(YoutubePreviewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("abc123XYZ", started.getStringExtra("videoId"));
            String media = "";
            for (int i = 0; i < 100 && !media.contains("\"is_seen\":1"); i++) {
                AppUser.idle(50);
                media = categoryMedia();
            }
            assertEquals(media, 1, media.split("\"is_seen\":1", -1).length - 1);

            tapPicture(user.waitFor("Shelf guide"));
            Intent chooser = null;
            for (int i = 0; i < 100 && chooser == null; i++) {
                AppUser.idle(50);
                chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        } finally {
            user.stop();
        }
    }

    /** A media card's picture (what takes the tap) is tapped. */
    @SuppressWarnings("unchecked")
    private static void tapPicture(SemanticsNode name) throws InterruptedException {
        for (SemanticsNode part : name.getParent().getChildren())
            if (part.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
                ((Function0<Boolean>) part.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        AppUser.idle(200);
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
