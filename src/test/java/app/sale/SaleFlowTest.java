package app.sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import app.testing.OnScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A sale from the dashboard's "Sales entry" tile, as a user makes it in MainActivity against the backend stand-in: two
 * colas picked, the summary, a partial payment by the ledger's customer (more than the total is refused), the sale details
 * page's swipe, the success page with the stand-in's total, paid and due; then the sale report with the sale, its totals
 * (Sell the amount sold) and its PDF.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaleFlowTest {
    @Test
    public void aPartlyPaidSaleEndsOnTheSuccessPageAndInTheReport() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Sales entry");
            app.tap("Sales entry");
            app.waitFor("Combined");
            app.tap("Combined");
            app.waitForDrawn("Cola 250ml");
            app.tap("Cola 250ml");
            app.waitFor("Add");
            app.tapAfter("0");
            app.tapAfter("1");
            app.tap("Add");
            app.waitForDrawn("View summary");
            app.tap("View summary");
            app.waitForDrawn("Proceed (50)");
            app.tap("Proceed");
            app.waitForDrawn("Karim Mia");
            app.tap("Partial");
            app.tap("Karim Mia");
            app.type(0, "60");
            app.tap("Proceed");
            assertEquals("Paid amount must be more than 0 and less than the total.", ShadowToast.getTextOfLatestToast());
            app.type(0, "20");
            app.tap("Proceed");
            app.waitFor("Swipe to confirm sale");
            app.swipeAlong("Swipe to confirm sale");
            app.waitUntilDrawn(() -> app.texts().containsAll(List.of("Karim Mia", "50", "20", "30")));
            app.start();
            app.waitFor("Sale report");
            app.tap("Sale report");
            app.waitUntilDrawn(() -> app.texts().containsAll(List.of("Karim Mia", "Sell", "Collection", "20", "Due", "30", "Tk50")));
            assertTrue(app.texts().toString(), java.util.Collections.indexOfSubList(app.texts(), List.of("Sell", "50")) >= 0); // the amount sold
            app.tap("Download");
            app.waitForToast("Download started. Check your notifications.");
            DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
            assertTrue(String.valueOf(shadowOf(shadowOf(downloads).getRequest(0)).getUri()).endsWith(".pdf"));
        } finally {
            app.stop();
        }
    }
}
