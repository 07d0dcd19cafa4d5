/*
 * Holds the settings for a coil image request in public fields that callers write one by one, then
 * turns them into a real ImageRequest in build(). Callers set the fields first and call build()
 * last. Any field left null or 0 gives no call to the builder, so coil's own default stays in
 * place.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.target.Target;
import coil.transition.Transition;

/**
 * coil's ImageRequest.Builder as inlined code set it (request.ImageRequestBuilder): its fields written in place, the
 * enum fields as R8's unboxed ints (ordinal + 1, 0 = null); build() hands them to the real builder.
 */
public final class ImageRequestFields {
    private final Context context;
    public Object data;
    public Target target;
    public ImageRequest.Listener listener;
    public Transition.Factory transitionFactory;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public int resolvedScale;
    public Drawable placeholderDrawable;
    public Integer placeholderResId;
    public int memoryCachePolicy;
    public int diskCachePolicy;

    public ImageRequestFields(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data).target(target).listener(listener);
        if (placeholderDrawable != null) {
            builder.placeholder(placeholderDrawable);
        } else if (placeholderResId != null && placeholderResId != 0) {
            builder.placeholder(placeholderResId);
        }
        if (transitionFactory != null) {
            builder.transitionFactory(transitionFactory);
        }
        if (memoryCachePolicy != 0) {
            // A stored 2 selects CachePolicy.values()[1], the enum's second constant. A stored 0
            // keeps coil's default.
            builder.memoryCachePolicy(CachePolicy.values()[memoryCachePolicy - 1]);
        }
        if (diskCachePolicy != 0) {
            builder.diskCachePolicy(CachePolicy.values()[diskCachePolicy - 1]);
        }
        return builder.build();
    }
}
