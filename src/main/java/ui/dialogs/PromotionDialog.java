/*
 * Builds a non-cancelable dialog that shows a dashboard popup image in a window sized from the
 * screen width. The constructor sets the window size, inflates the layout, checks each required
 * child view in turn, keeps them in an f_2 binding, and starts a spinning ProgressDrawable used as
 * the load placeholder. It then enqueues a request for popup.getImage(), attaches a
 * NoOpClickListener to the PhotoView, and attaches DialogClickListener action 2 to an ImageView
 * from the binding, which dismisses the dialog and runs callback. dismiss stops and releases
 * mediaPlayer and resumes dismissListener when one is set.
 */
package ui.dialogs;

import core.ImageLoader;
import core.ImageLoaders;

import request.ImageRequestBuilder;

import logging.CrashReporter;
import logging.CrashReporterHolder;

import binding.AwaitHelper;

import drawable.ProgressDrawable;
import drawable.ProgressDrawableState;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;
import app.dashboard.PopupIdAction;
import app.image.ImageLoadCallback;
import kotlin.jvm.internal.Intrinsics;

import dashboard.AppUtilsKt;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.f_2;

import coil.target.ImageViewTarget;

import com.airbnb.lottie.LottieAnimationView;
import com.github.chrisbanes.photoview.PhotoView;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse;

public final class PromotionDialog extends Dialog {
    /**
     * Holds the PopupIdAction passed in, run once a tap with action 2 has dismissed the dialog.
     */
    public final Function0 callback;
    public final MediaPlayer mediaPlayer;
    public final CampaignDashboardResponse.Popup popup;
    /**
     * Null unless outside code assigns it; dismiss resumes it with true.
     */
    public Continuation dismissListener;
    public final Context context;
    public final f_2 binding;

    public PromotionDialog(Context context, CampaignDashboardResponse.Popup popup, PopupIdAction popupIdAction) {
        super(context, 2131820818);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.popup = popup;
        this.callback = popupIdAction;
        this.mediaPlayer = new MediaPlayer();

        CrashReporterHolder.instance.tag("DashboardPromotionDialog");
        popup.getImage();
        CrashReporter.log();

        requestWindowFeature(1);
        // Height is 8/5 of the 80% width plus 22dp, since the 16dp added to the width is taken off
        // again. With widthPixels 1080 and density 3: width 864, width2 912, width3 (912 - 48) * 8
        // / 5 = 1382 by integer division, height2 1382 + 66 = 1448.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        int padding2 = (int) (16 * Resources.getSystem().getDisplayMetrics().density);
        int width2 = width + padding2;
        int padding = (int) (16 * Resources.getSystem().getDisplayMetrics().density);
        int width3 = (width2 - padding) * 8 / 5;
        int padding3 = (int) (22 * Resources.getSystem().getDisplayMetrics().density);
        int height2 = width3 + padding3;

        // Set the dialog width and height
        Window window = getWindow();
        // The size is applied only when a window exists, while the background setup below requires
        // one.
        if (window != null) {
            window.setLayout(width2, height2);
        }

        Window window2 = getWindow();
        Intrinsics.checkNotNull(window2);
        window2.setBackgroundDrawable(new ColorDrawable(0));
        setCancelable(false);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View inflate = layoutInflater.inflate(2131492967, (ViewGroup) null, false);
        // i holds the id of the view being looked up, so the exception below names the first
        // missing one.
        int i = 2131296338;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) AwaitHelper.findChildViewById(inflate, 2131296338);
        if (lottieAnimationView != null) {
            i = 2131296409;
            ImageView imageView = (ImageView) AwaitHelper.findChildViewById(inflate, 2131296409);
            if (imageView != null) {
                i = 2131296514;
                CardView cardView = (CardView) AwaitHelper.findChildViewById(inflate, 2131296514);
                if (cardView != null) {
                    i = 2131296516;
                    PhotoView photoView = (PhotoView) AwaitHelper.findChildViewById(inflate, 2131296516);
                    if (photoView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        // All four child views were found by this point; any missing one falls
                        // through to the throw at the end.
                        this.binding = new f_2(constraintLayout, lottieAnimationView, imageView, cardView, photoView);
                        setContentView(constraintLayout);
                        ProgressDrawable progressDrawable = new ProgressDrawable(context);
                        float f = (float) 10;
                        ProgressDrawableState progressDrawableState = progressDrawable.state;
                        progressDrawableState.strokeWidth = f;
                        progressDrawableState.paint.setStrokeWidth(f);
                        // invalidateSelf follows each change so the drawable redraws with the new
                        // stroke, radius and color.
                        progressDrawable.invalidateSelf();
                        progressDrawableState.centerRadius = 50;
                        progressDrawable.invalidateSelf();
                        int[] iArr = {-3064703};
                        progressDrawableState.colors = iArr;
                        // The color list has one entry, so colorIndex 0 and currentColor both
                        // point at it.
                        int i2 = progressDrawableState.colors[0];
                        progressDrawableState.colorIndex = 0;
                        progressDrawableState.currentColor = i2;
                        progressDrawable.invalidateSelf();
                        // Started before the request is enqueued, so it animates as the
                        // placeholder while the popup image loads.
                        progressDrawable.start();
                        ((PhotoView) this.binding.C).setOnClickListener(new NoOpClickListener());
                        PhotoView photoView2 = (PhotoView) this.binding.C;
                        Intrinsics.checkNotNullExpressionValue(photoView2, "imageView");
                        String image = popup.getImage();
                        ImageLoader l = ImageLoaders.imageLoader(photoView2.getContext());
                        Context context2 = photoView2.getContext();
                        ImageRequestBuilder builder = new ImageRequestBuilder(context2);
                        builder.data = image;
                        // This target is replaced below by an ImageLoadCallback, which is the
                        // target the built request carries.
                        builder.target = new ImageViewTarget(photoView2);
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = 0;
                        builder.placeholderDrawable = progressDrawable;
                        builder.placeholderResId = 0;
                        ImageRequestListener b = new ImageRequestListener(this, 1);
                        builder.listener = b;
                        ImageLoadCallback callback = new ImageLoadCallback(this, 2);
                        builder.target = callback;
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = 0;
                        builder.memoryCachePolicy = 4;
                        builder.diskCachePolicy = 4;
                        // enqueue returns at once and the request completes later.
                        l.enqueue(builder.build());
                        ((ImageView) this.binding.A).setOnClickListener(new DialogClickListener(this, 2));
                        return;
                    }
                }
            }
        }
        // Reached only when a child view is missing; the message names it by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public static final int NO_ACTION = 0;

    @Override
    public final void dismiss() {
        super.dismiss();
        // Any Throwable from stop goes to createFailure, so release and the continuation still run
        // even when the player was never started.
        try {
            this.mediaPlayer.stop();
        } catch (Throwable th) {
            AppUtilsKt.createFailure(th);
        }
        this.mediaPlayer.release();
        Continuation safeContinuation = this.dismissListener;
        if (safeContinuation != null) {
            safeContinuation.resumeWith(Boolean.TRUE);
        }
    }
}
