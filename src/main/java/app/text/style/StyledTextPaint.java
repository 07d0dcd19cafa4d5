/*
 * TextPaint subclass that applies Compose-style brush, draw style, shadow and text decoration
 * settings to itself. The draw style, shadow and decoration setters ignore null and act only when
 * the value differs from the cached field. setBrush keeps no cache and clears the shader on null.
 */
package app.text.style;

import android.text.TextPaint;

import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;
import geometry.Offsets;
import geometry.Sizes;
import graphics.AndroidPaint;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorValues;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;
import text.TextDecoration;
import ui.Common;

public final class StyledTextPaint extends TextPaint {
    public DrawStyle drawStyle;
    public final AndroidPaint composePaint;
    public TextDecoration textDecoration;
    public Shadow shadow;

    public StyledTextPaint(float density) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and density is TextPaint's own field.
        super(1);
        this.density = density;
        this.composePaint = new AndroidPaint(this);
        this.textDecoration = TextDecoration.NONE;
        this.shadow = Shadow.NONE;
    }

    /**
     * Applies a solid color whose value is specified, or a shader brush when the size is
     * specified. A null brush clears the shader, and any other case leaves the paint unchanged.
     */
    public final void setBrush(Brush brush, long size, float alpha) {
        boolean isSolidColor = brush instanceof SolidColor;
        AndroidPaint paint = this.composePaint;
        if (isSolidColor && ((SolidColor) brush).value != ColorValues.UNSPECIFIED || brush instanceof ShaderBrush && size != Sizes.UNSPECIFIED) {
            // A NaN alpha keeps the paint's current alpha as a fraction, so 128 becomes about
            // 0.502. Other values are clamped, so 1.4 becomes 1.0.
            brush.applyTo(Float.isNaN(alpha) ? paint.paint.getAlpha() / 255.0f : Common.coerceIn(alpha, 0.0f, 1.0f), size, paint);
        } else if (brush == null) {
            paint.setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle style) {
        if (style == null) {
            return;
        }
        // A style that is neither Fill nor Stroke is cached but changes nothing on the paint.
        if (!Common.areEqual(this.drawStyle, style)) {
            this.drawStyle = style;
            boolean isFill = Common.areEqual(style, Fill.INSTANCE);
            AndroidPaint paint = this.composePaint;
            if (isFill) {
                paint.setStyle(0);
            } else if (style instanceof Stroke) {
                paint.setStyle(1);
                Stroke stroke = (Stroke) style;
                paint.setStrokeWidth(stroke.width);
                paint.paint.setStrokeMiter(stroke.miter);
                paint.setStrokeJoin(stroke.join);
                paint.setStrokeCap(stroke.cap);
                paint.setPathEffect(stroke.pathEffect);
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (!Common.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (Common.areEqual(shadow, Shadow.NONE)) {
                clearShadowLayer();
                return;
            }
            Shadow current = this.shadow;
            float blurRadius = current.blurRadius;
            // Android removes the shadow layer when the radius is 0, so a zero blur is raised to
            // the smallest positive float to keep a sharp shadow.
            if (blurRadius == 0.0f) {
                blurRadius = Float.MIN_VALUE;
            }
            setShadowLayer(blurRadius, Offsets.getX(current.offset), Offsets.getY(this.shadow.offset), androidx.compose.ui.graphics.a_2.t(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration == null) {
            return;
        }
        if (!Common.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // bit 1 marks underline, bit 2 marks strike-through
            int mask = decoration.mask;
            // For example, with mask 2, (2 | 1) is 3, not 2, so underline is off, while (2 | 2) is
            // 2, so strike-through is on.
            setUnderlineText((mask | 1) == mask);
            TextDecoration current = this.textDecoration;
            int currentMask = current.mask;
            setStrikeThruText((currentMask | 2) == currentMask);
        }
    }
}
