/*
 * Draw-behind callback that paints a rounded rectangle over the whole draw area, using a Paint
 * with a shadow layer. Each dp value is turned into pixels through the DrawScope at draw time, so
 * one instance adapts to the current density.
 */
package app.effects;

import android.graphics.Paint;

import androidx.compose.ui.graphics.GraphicsKt;

import W7.CommonUtils;

import i0.SizeUtils;

import kotlin.Unit;

import graphics.ComposeCanvas;
import graphics.ComposePaint;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShadowDrawLambda extends Lambda implements Function1 {
    public final float $blurPx;
    public final float $cornerPx;
    public final int $darkNoAlpha;
    public final int $shadowArgb;
    public final float $sigma;
    public final float $y;

    /**
     * Parameter order is radius, x offset, y offset and corner size, then fill color, then shadow
     * color; ShadowModifierFactory relies on this order.
     */
    public ShadowDrawLambda(float f10, float f11, float f12, float f13, int i2, int i9) {
        super(1);
        this.$darkNoAlpha = i2;
        this.$sigma = f10;
        this.$blurPx = f11;
        this.$y = f12;
        this.$shadowArgb = i9;
        this.$cornerPx = f13;
    }

    @Override // u9.Function1
    public final Object invoke(Object obj) {
        DrawScope $this$drawBehind = (DrawScope) obj;
        CommonUtils.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        ComposeCanvas composeCanvasAsComposeCanvas = $this$drawBehind.getDrawContext().getCanvas();
        ComposePaint composePaintNewPaint = GraphicsKt.newPaint();
        int color = this.$darkNoAlpha;
        Paint paint = composePaintNewPaint.nativePaint;
        // The fill color; ShadowModifierFactory supplies the shadow color with alpha 0 here, so
        // the rectangle body itself is transparent.
        paint.setColor(color);
        // setShadowLayer takes radius, dx, dy and color: $sigma is the blur radius, $blurPx the
        // horizontal offset and $y the vertical offset.
        paint.setShadowLayer($this$drawBehind.toPx(this.$sigma), $this$drawBehind.toPx(this.$blurPx), $this$drawBehind.toPx(this.$y), this.$shadowArgb);
        float fWidth = SizeUtils.width($this$drawBehind.getSize());
        float fHeight = SizeUtils.height($this$drawBehind.getSize());
        // The same corner value is used for the x and y radii, giving circular corners.
        float px = $this$drawBehind.toPx(this.$cornerPx);
        float px2 = $this$drawBehind.toPx(this.$cornerPx);
        float f10 = 0;
        ComposeCanvas composeCanvasAsComposeCanvas2 = composeCanvasAsComposeCanvas;
        // Spans from (0,0) to the full size, so the shadow follows the composable's bounds.
        composeCanvasAsComposeCanvas2.drawRoundRect(f10, f10, fWidth, fHeight, px, px2, composePaintNewPaint);
        return Unit.INSTANCE;
    }
}
