package youtube;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.torriren.partner_app.ui.screens.knowledge_training.video_preview.YoutubePreviewActivity;

/**
 * The shrinker's merged player listener (the id picks the body). Id 1: YoutubePreviewActivity's, passed to the
 * player's initialize: once the player is ready it loads the activity's video from the start. Other ids are not written.
 */
public final class InitializationListener extends AbstractYouTubePlayerListener {
    public final int id;
    public final Object owner;

    public InitializationListener(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        if (id == 1) {
            String videoId = ((YoutubePreviewActivity) owner).videoId;
            if (videoId != null) {
                youTubePlayer.loadVideo(videoId, 0f);
            }
        }
    }
}
