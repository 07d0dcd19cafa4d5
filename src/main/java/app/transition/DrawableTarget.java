/*
 * Target interface that also exposes its current Drawable, which is read before a cross fade.
 */
package app.transition;

import android.graphics.drawable.Drawable;

public interface DrawableTarget extends R2.a_2 {
    Drawable getDrawable();
}
