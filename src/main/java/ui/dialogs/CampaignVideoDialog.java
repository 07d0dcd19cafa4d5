/*
 * Builds a non-cancelable dialog that shows a campaign image loaded from a URL and reacts to two
 * taps. The constructor registers a DispatchingLambda on the host MainActivity, inflates the
 * layout and checks each required child view in turn. It keeps those views in a FileStore binding
 * and starts a spinning ProgressDrawable used as the load placeholder. It then enqueues the image
 * request and attaches DialogClickListener actions 0 and 1, which open the video preview or stop,
 * dismiss and run callback. dismiss releases mediaPlayer and resumes dismissListener, so a
 * coroutine waiting on that continuation learns the dialog has closed.
 */
package ui.dialogs;

import kotlin.coroutines.Continuation;
import app.crashlytics.FileStore;
import app.dispatch.DispatchingLambda;
import app.image.ImageLoadCallback;
import kotlin.jvm.internal.Intrinsics;

import core.ImageLoader;
import core.ImageLoaders;

import request.ImageRequestBuilder;

import logging.CrashReporter;
import logging.CrashReporterHolder;

import binding.AwaitHelper;

import drawable.ProgressDrawable;
import drawable.ProgressDrawableState;

import kotlin.jvm.functions.Function0;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import coil.target.ImageViewTarget;

import com.torriren.partner_app.ui.main.MainActivity;

public final class CampaignVideoDialog extends Dialog {
    /**
     * Invoked by DialogClickListener action 1 right after the dialog is dismissed.
     */
    public final Function0 callback;
    public final String imageUrl;
    public final int index;
    public final MediaPlayer mediaPlayer;
    /**
     * Null unless outside code assigns it; dismiss resumes it only when it is set.
     */
    public Continuation dismissListener;
    public final Context context;
    public final FileStore binding;
    /**
     * Sent as the videoId extra when action 0 opens the preview activity.
     */
    public final String videoId;

    public CampaignVideoDialog(Context context, String imageUrl, String videoId, int i, Function0 function0) {
        super(context, 2131820818);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.imageUrl = imageUrl;
        this.videoId = videoId;
        this.index = i;
        this.callback = function0;
        this.mediaPlayer = new MediaPlayer();

        CrashReporterHolder.instance.tag("DashboardCampaignVideoDialog");
        CrashReporter.log();

        ((MainActivity) context).pendingAction = new DispatchingLambda(24, this);
        requestWindowFeature(1);
        Window window = getWindow();
        Intrinsics.checkNotNull(window);
        window.setBackgroundDrawable(new ColorDrawable(0));
        setCancelable(false);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View inflate = layoutInflater.inflate(2131492896, (ViewGroup) null, false);
        // i2 always holds the id of the view being looked up, so the exception at the end names
        // the first missing one; if the first view is found and the second is not, i2 is
        // 2131296409 when it throws.
        int i2 = 2131296387;
        ImageView imageView = (ImageView) AwaitHelper.findChildViewById(inflate, 2131296387);
        if (imageView != null) {
            i2 = 2131296409;
            ImageView imageView2 = (ImageView) AwaitHelper.findChildViewById(inflate, 2131296409);
            if (imageView2 != null) {
                i2 = 2131296514;
                LinearLayout linearLayout = (LinearLayout) AwaitHelper.findChildViewById(inflate, 2131296514);
                if (linearLayout != null) {
                    i2 = 2131296515;
                    TextView textView = (TextView) AwaitHelper.findChildViewById(inflate, 2131296515);
                    if (textView != null) {
                        i2 = 2131296516;
                        ImageView imageView3 = (ImageView) AwaitHelper.findChildViewById(inflate, 2131296516);
                        if (imageView3 != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            // The binding is created only once all five child views are found;
                            // every missing case falls through to the throw below.
                            this.binding = new FileStore(constraintLayout, imageView, imageView2, linearLayout, textView, imageView3, 8);
                            setContentView(constraintLayout);
                            ProgressDrawable progressDrawable = new ProgressDrawable(context);
                            float f = (float) 10;
                            ProgressDrawableState progressDrawableState = progressDrawable.state;
                            progressDrawableState.strokeWidth = f;
                            progressDrawableState.paint.setStrokeWidth(f);
                            // Each property change is followed by invalidateSelf so the drawable
                            // redraws with the new stroke, radius and color.
                            progressDrawable.invalidateSelf();
                            progressDrawableState.centerRadius = 50;
                            progressDrawable.invalidateSelf();
                            int[] iArr = {-3064703};
                            progressDrawableState.colors = iArr;
                            int i3 = progressDrawableState.colors[0];
                            // The color list has one entry, so colorIndex 0 and currentColor both
                            // point at that entry.
                            progressDrawableState.colorIndex = 0;
                            progressDrawableState.currentColor = i3;
                            progressDrawable.invalidateSelf();
                            // Started before the request is enqueued, so it spins as the
                            // placeholder while the image loads.
                            progressDrawable.start();
                            ((ImageView) this.binding.sixth).setOnClickListener(new DialogClickListener(this, 0));
                            ImageView imageView4 = (ImageView) this.binding.sixth;
                            Intrinsics.checkNotNullExpressionValue(imageView4, "imageView");
                            ImageLoader l = ImageLoaders.imageLoader(imageView4.getContext());
                            Context context2 = imageView4.getContext();
                            ImageRequestBuilder imgRequest = new ImageRequestBuilder(context2);
                            imgRequest.data = imageUrl;
                            // This ImageViewTarget is replaced a few lines below, where target is
                            // set to an ImageLoadCallback; only that callback reaches the built
                            // request.
                            imgRequest.target = new ImageViewTarget(imageView4);
                            imgRequest.resolvedLifecycle = null;
                            imgRequest.resolvedSizeResolver = null;
                            imgRequest.resolvedScale = 0;
                            imgRequest.placeholderDrawable = progressDrawable;
                            imgRequest.placeholderResId = 0;
                            ImageRequestListener b = new ImageRequestListener(this, 0);
                            imgRequest.listener = b;
                            ImageLoadCallback callback = new ImageLoadCallback(this, 1);
                            imgRequest.target = callback;
                            imgRequest.resolvedLifecycle = null;
                            imgRequest.resolvedSizeResolver = null;
                            imgRequest.resolvedScale = 0;
                            imgRequest.memoryCachePolicy = 4;
                            imgRequest.diskCachePolicy = 4;
                            // Loading is asynchronous, so the constructor returns without waiting
                            // for the image.
                            l.enqueue(imgRequest.build());
                            ((ImageView) this.binding.third).setOnClickListener(new DialogClickListener(this, 1));
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when some child view is missing; getResourceName turns the tracked id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    /**
     * Resumes any waiting continuation with true once the dialog is gone. The media player is
     * released here, since the dialog is not shown again.
     */
    @Override
    public final void dismiss() {
        super.dismiss();
        this.mediaPlayer.release();
        Continuation safeContinuation = this.dismissListener;
        if (safeContinuation != null) {
            safeContinuation.resumeWith(Boolean.TRUE);
        }
    }
}
