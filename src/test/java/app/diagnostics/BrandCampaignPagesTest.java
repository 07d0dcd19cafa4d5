package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.testing.AppUser;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Brand campaigns: from the dashboard's tile, the list's campaign opens its details (document, instructions and video
 * buttons); the document button opens the PDF viewer, which fetches the campaign's PDF.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandCampaignPagesTest {
    @Test
    public void aCampaignOpensItsDetailsAndItsDocument() throws Exception {
        AppUser user = new AppUser();
        try {
            user.tap("Brand campaigns");
            user.tap("Winter push");
            user.waitFor("Instructions");
            assertTrue(user.texts().toString(), user.texts().containsAll(List.of("Winter push", "Campaign document", "Watch video")));

            user.tap("Campaign document");
            File pdf = new File(user.activity.getCacheDir(), "viewer.pdf");
            for (int i = 0; i < 100 && !pdf.exists(); i++) AppUser.idle(50);
            assertEquals(List.of("Campaign document"), user.texts());
            assertEquals("%PDF-", new String(Files.readAllBytes(pdf.toPath()), 0, 5));
        } finally {
            user.stop();
        }
    }
}
