/*
 * Caches player state reported through four callbacks: the current second, the video id, a playing
 * flag and a quality value.
 */
package app.media.network;

import D5.a_2;

import W7.e_2;

public final class VideoPlayerListener extends a_2 {
  public float currentSecond;
  public String videoId;
  public boolean playing;
  public boolean loaded;
  public C5.c_2 playbackQuality;

  @Override
  public void a(C5.e_2 youTubePlayer, float f) {
    e_2.W(youTubePlayer, "youTubePlayer");
    this.currentSecond = f;
  }

  @Override
  public void g(C5.e_2 youTubePlayer, C5.c_2 playbackQuality) {
    e_2.W(youTubePlayer, "youTubePlayer");
    // Only HTML_5_PLAYER is stored; any other value leaves the earlier one in place.
    if (playbackQuality == C5.c_2.HTML_5_PLAYER) {
      this.playbackQuality = playbackQuality;
    }
  }

  @Override
  public void h(C5.e_2 youTubePlayer, C5.d_2 playbackRate) {
    e_2.W(youTubePlayer, "youTubePlayer");
    // Ordinal 3 sets playing to true, ordinals 2 and 4 set it to false, and any other ordinal,
    // such as 0, leaves it unchanged.
    int ordinal = playbackRate.ordinal();
    if (ordinal != 2) {
      if (ordinal == 3) {
        this.playing = true;
        return;
      } else if (ordinal != 4) {
        return;
      }
    }
    this.playing = false;
  }

  @Override
  public void j(C5.e_2 youTubePlayer, String videoId) {
    e_2.W(youTubePlayer, "youTubePlayer");
    this.videoId = videoId;
  }
}
