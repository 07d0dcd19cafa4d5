/*
 * Opens YoutubePreviewActivity with a "videoId" extra and checks that the id is read and the
 * player view is shown while the fullscreen container is hidden. It then drives the activity as a
 * FullscreenListener: entering fullscreen swaps the player for the given view, and exiting swaps
 * them back. Finally, a back press must finish the activity.
 */
package app.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.torriren.partner_app.ui.screens.knowledge_training.video_preview.YoutubePreviewActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The YouTube player screen: opened with a video id, it moves the player's fullscreen view in and out; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class YoutubePreviewTest {
    @Test
    public void playsTheVideoIdAndTogglesFullscreen() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), YoutubePreviewActivity.class).putExtra("videoId", "dQw4w9WgXcQ");
        // setup() takes the activity through its start-up lifecycle, so the views and the id are
        // in place before the assertions run.
        YoutubePreviewActivity activity = Robolectric.buildActivity(YoutubePreviewActivity.class, intent).setup().get();
        assertEquals("dQw4w9WgXcQ", activity.videoId);
        assertEquals(View.VISIBLE, activity.youTubePlayerView.getVisibility());
        assertEquals(View.GONE, activity.fullscreenViewContainer.getVisibility());

        // Any View will do here, because the check below is by identity with assertSame.
        View fullscreenView = new View(activity);
        ((FullscreenListener) activity).onEnterFullscreen(fullscreenView, () -> Unit.INSTANCE);
        assertEquals(View.GONE, activity.youTubePlayerView.getVisibility());
        // Entering fullscreen hides the player and puts the given view in the container as child
        // 0.
        assertSame(fullscreenView, activity.fullscreenViewContainer.getChildAt(0));
        ((FullscreenListener) activity).onExitFullscreen();
        assertEquals(View.VISIBLE, activity.youTubePlayerView.getVisibility());
        // Exiting empties the container, so no child is left behind for the next fullscreen entry.
        assertEquals(0, activity.fullscreenViewContainer.getChildCount());

        // Back goes through the OnBackPressedDispatcher, so whatever callback the activity
        // registers there must lead to finish().
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
