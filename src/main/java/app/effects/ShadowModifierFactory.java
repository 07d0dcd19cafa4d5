/*
 * Composed-modifier body that adds a drop shadow behind content. From one color it derives two
 * ARGB ints, the color at the given opacity for the shadow and the same color at alpha 0 for the
 * fill. It remembers a ShadowDrawLambda keyed on all inputs and passes it to drawBehind. The inner
 * and outer replaceable groups are opened and closed in nested pairs.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import R.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;

import W7.CommonUtils;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsKt;

import d0.ModifierHolder;

import graphics.ColorUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ShadowModifierFactory extends Lambda implements Function3 {
    public final long $color;
    public final float $cornerDp;
    public final float $offsetX;
    public final float $offsetY;
    public final float $opacity;
    public final float $radiusDp;

    public ShadowModifierFactory(float f10, float f11, float f12, float f13, float f14, long j6) {
        super(3);
        this.$color = j6;
        this.$opacity = f10;
        this.$radiusDp = f11;
        this.$offsetX = f12;
        this.$offsetY = f13;
        this.$cornerDp = f14;
    }

    @Override // u9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierHolder composed = (ModifierHolder) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        CommonUtils.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-938105038);
        // The shadow color, e.g. an opacity of 0.5 keeps the color at half alpha.
        int iArgb = GraphicsKt.toArgb(ColorUtils.withAlpha(this.$color, this.$opacity));
        int iArgb2 = GraphicsKt.toArgb(ColorUtils.withAlpha(this.$color, 0.0f));
        composerImpl.startReplaceableGroup(864529332);
        // Uses the non-short-circuit | so every changed() call runs and records its value each
        // composition; the comparisons stay aligned from one run to the next.
        boolean zChanged = composerImpl.changed(iArgb2) | composerImpl.changed(this.$radiusDp) | composerImpl.changed(this.$offsetX) | composerImpl.changed(this.$offsetY) | composerImpl.changed(iArgb) | composerImpl.changed(this.$cornerDp);
        Object rememberedValue = composerImpl.rememberedValue();
        // Rebuilds when any input changed, or when nothing is stored yet on first composition.
        if (zChanged || rememberedValue == ComposerCompanion.Empty) {
            // Argument order follows ShadowDrawLambda's constructor: radius, x offset, y offset,
            // corner, transparent fill, shadow color.
            rememberedValue = new ShadowDrawLambda(this.$radiusDp, this.$offsetX, this.$offsetY, this.$cornerDp, iArgb2, iArgb);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 onDrawBehind = (Function1) rememberedValue;
        // Closes the inner group; the outer one is closed just before returning.
        composerImpl.end(false);
        ModifierHolder modifierDrawBehind = DrawModifierKt.drawBehind(composed, onDrawBehind);
        composerImpl.end(false);
        return modifierDrawBehind;
    }
}
