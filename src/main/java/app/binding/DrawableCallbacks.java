package app.binding;

import android.graphics.drawable.Drawable;

import com.google.accompanist.drawablepainter.DrawablePainter;

/**
 * The shrinker's merged lambda class that DrawablePainter's callback lazy builds (kind 2: the painter's drawable
 * callback): the library's own callback object does the work.
 */
public final class DrawableCallbacks implements Drawable.Callback {
    private final Drawable.Callback callback;

    public DrawableCallbacks(int kind, DrawablePainter painter) {
        this.callback = new com.google.accompanist.drawablepainter.DrawablePainter$callback$2$1(painter);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        callback.invalidateDrawable(who);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        callback.scheduleDrawable(who, what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        callback.unscheduleDrawable(who, what);
    }
}
