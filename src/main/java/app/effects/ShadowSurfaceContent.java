/*
 * Holds a width, a height and two flag ints, and on invoke passes them, with the supplied
 * Composer, to SharedUi.drawShadowSurface. The incoming changed bits are unboxed and ignored, and
 * only the stored style flags go through updateChangedFlags.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import runtime.ComposeRecycler;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.FunctionBase;

import app.ui.customer.SharedUi;

// Restart lambda that recomposes the shadow surface with updated changed flags.
public final class ShadowSurfaceContent extends FunctionBase implements Function2 {
    public final float width;
    public final float height;
    public final int styleFlags;
    public final int defaultFlags;

    public ShadowSurfaceContent(float width, float height, int styleFlags, int defaultFlags) {
        super(2);
        this.width = width;
        this.height = height;
        this.styleFlags = styleFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object containerItem, Object changedBits) {
        Composer recordComponentStart = (Composer) containerItem;
        ((Number) changedBits).intValue();
        // Bit 0 is forced on before the call, so styleFlags 4 becomes 5 while defaultFlags passes
        // through unchanged.
        int updatedFlags = ComposeRecycler.updateChangedFlags(this.styleFlags | 1);
        SharedUi.drawShadowSurface(this.width, this.height, recordComponentStart, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
