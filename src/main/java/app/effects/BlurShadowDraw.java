/*
 * Paints one filled rounded rectangle onto the canvas of the DrawScope passed to invoke, sized
 * from that scope and shifted by the stored offsets. The constructor fixes all geometry and the
 * color, and invoke converts each value to pixels with the scope's toPx on every call, so the
 * current density applies to each draw.
 */
package app.effects;

import android.graphics.BlurMaskFilter;

import graphics.ComposeCanvas;
import graphics.ComposePaint;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import geometry.SizeUtils;

import dimension.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.FunctionBase;

import app.ui.customer.SharedUi;

// Draws a rounded-rect shadow behind the content, blurred unless the blur radius is zero.
public final class BlurShadowDraw extends FunctionBase implements Function1 {
    public final long color;
    public final float cornerRadius;
    public final float inset;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;

    public BlurShadowDraw(float offsetX, float offsetY, float blurRadius, float cornerRadius, long color) {
        super(1);
        // Because inset is always 0 here, px is 0 and the rectangle runs from (offsetX, offsetY)
        // to the scope's width and height; for example, offsetX 4 at density 2 gives a left edge
        // of 8 px.
        this.inset = 0.0f;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope drawScope2 = (DrawScope) drawScope;
        SharedUi.checkNotNullParameter(drawScope2, "$this$drawBehind");
        ComposeCanvas canvas = drawScope2.getDrawContext().getCanvas();
        ComposePaint f = androidx.compose.ui.graphics.a_2.f();
        float px = drawScope2.toPx(inset);
        float f2 = 0.0f - px;
        float px2 = drawScope2.toPx(offsetX) + f2;
        float px3 = drawScope2.toPx(offsetY) + f2;
        float width = SizeUtils.getWidth(drawScope2.getSize()) + px;
        float height = px + SizeUtils.getHeight(drawScope2.getSize());
        float f3 = this.blurRadius;
        // When Dp.compareFloat does not match the radius against 0, a Blur.NORMAL mask filter is
        // set on the native paint, blurring both inside and outside the edge, with the radius
        // converted to pixels.
        if (!Dp.compareFloat(f3, 0)) {
            f.nativePaint.setMaskFilter(new BlurMaskFilter(drawScope2.toPx(f3), BlurMaskFilter.Blur.NORMAL));
        }
        f.nativePaint.setColor(androidx.compose.ui.graphics.a_2.t(this.color));
        // The same corner radius in pixels is passed for x and y, so the corners are circular.
        canvas.drawRoundRect(px2, px3, width, height, drawScope2.toPx(cornerRadius), drawScope2.toPx(cornerRadius), f);
        return Unit.INSTANCE;
    }
}
