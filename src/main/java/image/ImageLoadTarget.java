/*
 * Declares three callbacks, each given one Drawable, for implementers to supply.
 */
package image;

import android.graphics.drawable.Drawable;

public interface ImageLoadTarget {
    void onPrepareLoad(Drawable placeHolder);

    void onLoadFailed(Drawable errorImage);

    void onLoadStarted(Drawable result);
}
