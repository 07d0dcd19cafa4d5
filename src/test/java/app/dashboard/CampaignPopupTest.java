package app.dashboard;

import static org.junit.Assert.assertFalse;

import android.view.View;
import app.testing.OnScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import ui.dialogs.CampaignVideoDialog;

/** A campaign pop-up of the dashboard info shows once: closed, it is marked seen, and the next start shows none. */
@RunWith(RobolectricTestRunner.class)
public class CampaignPopupTest {
    @Test
    public void showsOnceThenIsMarkedSeen() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.waitFor("Get started");
            app.tap("Get started");
            app.typeSignIn("01712345670", "1234"); // the stand-in's second store, which has not seen the pop-up
            app.waitFor("Partner ID");
            app.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CampaignVideoDialog);
            CampaignVideoDialog popup = (CampaignVideoDialog) ShadowDialog.getLatestDialog();
            ((View) popup.binding.third).performClick();
            assertFalse(popup.isShowing());
            app.idle(1000);

            ShadowDialog.reset();
            app.start();
            app.waitFor("Partner ID");
            app.idle(2000);
            assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CampaignVideoDialog));
        } finally {
            app.stop();
        }
    }
}
