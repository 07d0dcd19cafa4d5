package app.binding;

import com.google.accompanist.drawablepainter.DrawablePainter;

/** Members of painter classes in the forms the shrinker left them. */
public final class PainterAdapters {
    private PainterAdapters() {}

    /** DrawablePainter's drawable callback (its lazy initializer): the shrinker's merged-lambda id dropped. */
    public static android.graphics.drawable.Drawable.Callback drawableCallback(int kind, DrawablePainter painter) {
        return new com.google.accompanist.drawablepainter.DrawablePainter$callback$2$1(painter);
    }
}
