/*
 * Holds the path, paints and colors used to draw shadows; the constructor only prepares the
 * paints.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorHelper;

public final class ShadowDrawer {
    public final Path shadowPath = new Path();
    public final Paint ambientPaint;
    public final Paint blurPaint;
    public final Paint spotPaint;
    public int ambientColor = ColorHelper.setAlpha(-16777216, 68);
    public int spotColor = ColorHelper.setAlpha(-16777216, 20);
    public int fallbackColor = ColorHelper.setAlpha(-16777216, 0);
    public final Paint fillPaint;
    /**
     * Static, so these arrays are shared by every instance; each colors array matches its stops
     * array in length, three and four.
     */
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};

    public ShadowDrawer() {
        Paint paint = new Paint();
        this.spotPaint = paint;
        Paint paint2 = new Paint();
        this.ambientPaint = paint2;
        paint2.setColor(this.ambientColor);
        paint.setColor(0);
        Paint paint3 = new Paint(4);
        this.fillPaint = paint3;
        paint3.setStyle(Paint.Style.FILL);
        // Copied after the fill style is set, so blurPaint starts with the same flags and FILL
        // style.
        this.blurPaint = new Paint(paint3);
    }
}
