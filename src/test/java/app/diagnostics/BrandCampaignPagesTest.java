package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import app.testing.OnScreen;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import ui.dialogs.CampaignVideoDialog;

/**
 * Brand campaigns: from the dashboard's tile, the list's campaign (here with a video) opens its details (document,
 * instructions and video buttons); its video dialog's picture starts the player, and each close records a view of the
 * details; then its instructions, and the document button opens the PDF viewer, which fetches the campaign's PDF. (Its
 * pages are not drawn here: Robolectric's PdfRenderer cannot open a file descriptor, which the viewer tells.)
 */
@RunWith(RobolectricTestRunner.class)
public class BrandCampaignPagesTest {
    @Test
    public void aCampaignOpensItsDetailsInstructionsAndDocument() throws Exception {
        Path data = OnScreen.dataWith("\"video\": null, \"thumbnail\": null, \"pdf\"", "\"video\": \"wp-video-1\", \"thumbnail\": null, \"pdf\"");
        OnScreen app = new OnScreen(data);
        try {
            app.signIn("1234");
            app.waitFor("Brand campaigns");
            app.tap("Brand campaigns");
            app.waitFor("Winter push");
            app.tap("Winter push");
            app.waitFor("Instructions");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Winter push", "Campaign document", "Watch video")));

            for (int close = 0; close < 2; close++) {
                app.tap("Watch video");
                app.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CampaignVideoDialog && ShadowDialog.getLatestDialog().isShowing());
                CampaignVideoDialog video = (CampaignVideoDialog) ShadowDialog.getLatestDialog();
                ((View) video.binding.sixth).performClick();
                assertEquals("wp-video-1", shadowOf(app.activity()).getNextStartedActivity().getStringExtra("videoId"));
                ((View) video.binding.third).performClick();
                app.idle(300);
            }
            app.waitUntil(() -> app.backend.table("campaign_views").stream().filter(v -> "details".equals(v.get("source"))).count() == 2);

            app.tap("Instructions");
            app.waitFor("1. Keep the display clean");
            app.tapBeside("Instructions");
            app.waitFor("Campaign document");

            app.tap("Campaign document");
            File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "viewer.pdf");
            app.waitUntil(pdf::exists);
            assertEquals(List.of("Campaign document"), app.texts());
            assertEquals("%PDF-", new String(Files.readAllBytes(pdf.toPath()), 0, 5));
        } finally {
            app.stop();
            Files.delete(data);
        }
    }
}
