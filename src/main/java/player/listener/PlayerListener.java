/*
 * Declares the callbacks a player reports to: the current second and duration as floats, state
 * changes, readiness, playback start, loaded fraction, quality and rate changes, errors and the
 * video id. Each callback receives the player that raised it, so an implementation can tell apart
 * events from different players.
 */
package player.listener;

import player.PlaybackQuality;
import player.PlaybackRate;
import player.PlayerError;
import player.PlayerState;
import player.YouTubePlayer;

public interface PlayerListener {
    void onCurrentSecond(YouTubePlayer youTubePlayer, float second);
    void onVideoDuration(YouTubePlayer youTubePlayer, float duration);
    void onStateChange(YouTubePlayer youTubePlayer, PlayerState state);
    void onReady(YouTubePlayer youTubePlayer);
    void onPlaybackStart(YouTubePlayer youTubePlayer);
    void onVideoLoadedFraction(YouTubePlayer youTubePlayer, float loadedFraction);
    void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlaybackQuality playbackQuality);
    void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlaybackRate playbackRate);
    void onError(YouTubePlayer youTubePlayer, PlayerError playbackError);
    void onVideoId(YouTubePlayer youTubePlayer, String videoId);
}
