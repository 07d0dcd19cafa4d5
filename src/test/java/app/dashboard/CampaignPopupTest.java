package app.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.testing.OnScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import java.io.File;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import ui.dialogs.CampaignVideoDialog;
import ui.dialogs.PromotionDialog;

/**
 * The dashboard info's pop-ups show once the welcome dialog's terms are accepted: the promotion first, playing its downloaded audio once its picture shows, then the
 * campaign's; closed, they are marked seen, and the next start shows none.
 */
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
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
            app.waitFor("Please read and accept the terms"); // a first start asks; the pop-ups load once accepted
            app.tap("Get started");
            app.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PromotionDialog);
            PromotionDialog promotion = (PromotionDialog) ShadowDialog.getLatestDialog();
            app.waitUntil(promotion.mediaPlayer::isPlaying);
            File audio = new File(RuntimeEnvironment.getApplication().getFilesDir(), "app-audio-dir/2.mp3");
            assertTrue(audio.length() > 44); // the stand-in's WAV, header and samples
            ((View) promotion.binding.A).performClick();
            assertFalse(promotion.mediaPlayer.isPlaying());

            app.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CampaignVideoDialog);
            CampaignVideoDialog popup = (CampaignVideoDialog) ShadowDialog.getLatestDialog();
            ((View) popup.binding.third).performClick();
            assertFalse(popup.isShowing());
            app.idle(1000);

            ShadowDialog.reset();
            app.start();
            app.waitFor("Partner ID");
            app.idle(2000);
            assertFalse(app.shows("Please read and accept the terms"));
            assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CampaignVideoDialog || d instanceof PromotionDialog));
        } finally {
            app.stop();
        }
    }
}
