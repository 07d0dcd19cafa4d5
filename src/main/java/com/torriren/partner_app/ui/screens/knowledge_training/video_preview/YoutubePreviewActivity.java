/*
 * Activity that plays a YouTube video in an embedded player and swaps to a fullscreen container on
 * request. onCreate binds the player view and the container from the layout and reads the video id
 * from the launching intent. It then registers itself for the player's fullscreen callbacks and
 * initializes the player manually with custom options. f and c move between the player and the
 * container by toggling visibility. onConfigurationChanged resizes the player for landscape or
 * portrait.
 */
package com.torriren.partner_app.ui.screens.knowledge_training.video_preview;

import D5.b_2;

import W7.e_2;

import Za.a_2;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.O_2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.torriren.partner_app.R;

import g.n_2;

import youtube.InitializationListener;

public final class YoutubePreviewActivity extends n_2 implements b_2 {
    public static final int $stable = 0;
    /**
     * Both view fields are assigned in onCreate; every later access checks them for null and
     * aborts with an exception if they are unset.
     */
    public YouTubePlayerView youTubePlayerView;
    public FrameLayout fullscreenViewContainer;
    /**
     * Read from the intent extra videoId, so it is null when the launching intent lacks that
     * extra.
     */
    public String videoId;

    // Leaves fullscreen: shows the player again and empties the fullscreen container.
    @Override
    public final void c() {
        YouTubePlayerView youTubePlayerView = this.youTubePlayerView;
        if (youTubePlayerView == null) {
            e_2.T1("youTubePlayerView");
            throw null;
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so the player comes back and the container stops
        // taking up space.
        youTubePlayerView.setVisibility(0);
        FrameLayout frameLayout = this.fullscreenViewContainer;
        if (frameLayout == null) {
            e_2.T1("fullscreenViewContainer");
            throw null;
        }
        frameLayout.setVisibility(8);
        FrameLayout frameLayout2 = this.fullscreenViewContainer;
        if (frameLayout2 != null) {
            // Emptying the container lets the next f call add its view to an empty container
            // instead of stacking views.
            frameLayout2.removeAllViews();
        } else {
            e_2.T1("fullscreenViewContainer");
            throw null;
        }
    }

    // Enters fullscreen: hides the player and shows the given fullscreen view.
    @Override
    public final void f(View fullscreenView, u9.a_2 exitFullscreen) {
        e_2.W(fullscreenView, "fullscreenView");
        YouTubePlayerView youTubePlayerView = this.youTubePlayerView;
        if (youTubePlayerView == null) {
            e_2.T1("youTubePlayerView");
            throw null;
        }
        // Using GONE rather than hiding in place frees the player's space for the container, which
        // is made visible next.
        youTubePlayerView.setVisibility(8);
        FrameLayout frameLayout = this.fullscreenViewContainer;
        if (frameLayout == null) {
            e_2.T1("fullscreenViewContainer");
            throw null;
        }
        frameLayout.setVisibility(0);
        FrameLayout frameLayout2 = this.fullscreenViewContainer;
        if (frameLayout2 != null) {
            // The fullscreen view stays in the container until c removes it.
            frameLayout2.addView(fullscreenView);
        } else {
            e_2.T1("fullscreenViewContainer");
            throw null;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        e_2.W(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
        // 2 is Configuration.ORIENTATION_LANDSCAPE; width and height -1 (MATCH_PARENT) make the
        // player fill its parent.
        if (orientation == 2) {
            YouTubePlayerView youTubePlayerView = this.youTubePlayerView;
            if (youTubePlayerView == null) {
                e_2.T1("youTubePlayerView");
                throw null;
            }
            ViewGroup.LayoutParams layoutParams = youTubePlayerView.getLayoutParams();
            layoutParams.width = -1;
            layoutParams.height = -1;
            youTubePlayerView.setLayoutParams(layoutParams);
            return;
        }
        // 1 is ORIENTATION_PORTRAIT: the player keeps full width and height -2 (WRAP_CONTENT). Any
        // other orientation value leaves the layout unchanged.
        if (orientation == 1) {
            YouTubePlayerView youTubePlayerView2 = this.youTubePlayerView;
            if (youTubePlayerView2 == null) {
                e_2.T1("youTubePlayerView");
                throw null;
            }
            ViewGroup.LayoutParams layoutParams2 = youTubePlayerView2.getLayoutParams();
            layoutParams2.width = -1;
            layoutParams2.height = -2;
            youTubePlayerView2.setLayoutParams(layoutParams2);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_preview);
        View viewById = findViewById(R.id.youtube_player_view);
        e_2.V(viewById, "findViewById(...)");
        this.youTubePlayerView = (YouTubePlayerView) viewById;
        View viewById2 = findViewById(R.id.fullscreen_view_container);
        e_2.V(viewById2, "findViewById(...)");
        this.fullscreenViewContainer = (FrameLayout) viewById2;
        this.videoId = getIntent().getStringExtra("videoId");
        Za.b_2.a.f("videoid");
        a_2.a();
        YouTubePlayerView youTubePlayerView = this.youTubePlayerView;
        if (youTubePlayerView == null) {
            e_2.T1("youTubePlayerView");
            throw null;
        }
        y.a(youTubePlayerView);
        InitializationListener initializationListener = new InitializationListener(1, this);
        YouTubePlayerView youTubePlayerView2 = this.youTubePlayerView;
        if (youTubePlayerView2 == null) {
            e_2.T1("youTubePlayerView");
            throw null;
        }
        // Adds this activity, which implements b_2 through c and f, to the player view's y
        // collection.
        youTubePlayerView2.y.add(this);
        // Player without its own controls, fullscreen button enabled.
        E5.a_2 playerOptionsBuilder = new E5.a_2();
        playerOptionsBuilder.a("controls", 0);
        playerOptionsBuilder.a("fs", 1);
        E5.b_2 playerOptions = new E5.b_2(playerOptionsBuilder.a);
        YouTubePlayerView youTubePlayerView3 = this.youTubePlayerView;
        if (youTubePlayerView3 == null) {
            e_2.T1("youTubePlayerView");
            throw null;
        }
        // Manual initialization is allowed only when A is false; otherwise an
        // IllegalStateException names the setting that must be turned off.
        if (youTubePlayerView3.A) {
            throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
        }
        // Initialization goes through z with the listener, true and the built options, and the
        // listener is constructed with this activity.
        youTubePlayerView3.z.a(initializationListener, true, playerOptions);
        // The back-press callback is registered through a() with this activity as its owner.
        O_2 backPressedCallback = new O_2(this);
        a().a(this, backPressedCallback);
    }
}
