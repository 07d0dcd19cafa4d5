package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.testing.OnScreen;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Brand campaigns: from the dashboard's tile, the list's campaign opens its details (document, instructions and video
 * buttons) and its instructions; the document button opens the PDF viewer, which fetches the campaign's PDF. (Its pages
 * are not drawn here: under Robolectric the framework's PdfRenderer cannot open a file descriptor, which the viewer tells.)
 */
@RunWith(RobolectricTestRunner.class)
public class BrandCampaignPagesTest {
    @Test
    public void aCampaignOpensItsDetailsInstructionsAndDocument() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Brand campaigns");
            app.tap("Brand campaigns");
            app.waitFor("Winter push");
            app.tap("Winter push");
            app.waitFor("Instructions");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Winter push", "Campaign document", "Watch video")));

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
        }
    }
}
