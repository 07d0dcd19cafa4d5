/*
 * Gives a base PlayerListener in which every callback only checks that the player argument is
 * non-null and then returns, so a subclass overrides just the events it needs. Only the player is
 * checked, so a null second, state, quality, rate, error or video id is accepted without
 * complaint.
 */
package player.listener;

import player.PlaybackQuality;
import player.PlaybackRate;
import player.PlayerError;
import player.PlayerState;
import player.YouTubePlayer;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractPlayerListener implements PlayerListener {

    /**
     * Position updates are ignored here; a subclass that calls super still gets the player null
     * check.
     */
    @Override
    public void onCurrentSecond(YouTubePlayer youTubePlayer,
                                float second) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    /**
     * By default duration updates are ignored; a subclass may override this, and the same holds
     * for state, ready, loaded fraction and error.
     */
    @Override
    public void onVideoDuration(YouTubePlayer youTubePlayer,
                                      float duration) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onStateChange(YouTubePlayer youTubePlayer,
                                    PlayerState state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    /**
     * Playback start is ignored by default as well.
     */
    @Override
    public void onPlaybackStart(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onVideoLoadedFraction(YouTubePlayer youTubePlayer,
                                            float loadedFraction) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    /**
     * Quality changes are ignored unless a subclass overrides this.
     */
    @Override
    public void onPlaybackQualityChange(YouTubePlayer youTubePlayer,
                                        PlaybackQuality playbackQuality) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    /**
     * Rate changes are likewise ignored by default.
     */
    @Override
    public void onPlaybackRateChange(YouTubePlayer youTubePlayer,
                                     PlaybackRate playbackRate) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onError(YouTubePlayer youTubePlayer,
                              PlayerError error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    /**
     * Video id reports are ignored, and a null id passes because only the player is checked.
     */
    @Override
    public void onVideoId(YouTubePlayer youTubePlayer,
                          String videoId) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }
}
