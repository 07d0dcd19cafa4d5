package app.effects;

import androidx.compose.runtime.Composer;
import runtime.ComposeRecycler;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.FunctionBase;

// Restart lambda for two composables; the variant picks the vertical or the horizontal spacer.
public final class VariantContent extends FunctionBase implements Function2 {
    public final int variant;
    public final int changedBits;
    public final float size;

    /**
     * Parameter order is size, changedBits, variant, unlike the field order, so call sites must
     * match this order.
     */
    public VariantContent(float size, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.size = size;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object containerItem, Object changedBits) {
        Unit unit = Unit.INSTANCE;
        // The stored changedBits, not the argument, are forwarded with bit 0 set; the argument is
        // only unboxed and must be a Number.
        int i = this.changedBits;
        float size = this.size;
        int i2 = this.variant;
        // Both outer branches are identical, so the inner switch alone decides what is drawn.
        // Variant 0 draws the vertical spacer; every other value, negative ones included, renders the
        // horizontal spacer.
        switch (i2) {
            case 0:
                Composer recordComponentStart = (Composer) containerItem;
                ((Number) changedBits).intValue();
                switch (i2) {
                    case 0:
                        AppUtilsKt.VerticalSpacer(size, recordComponentStart, ComposeRecycler.updateChangedFlags(i | 1));
                        break;
                    default:
                        AppUtilsKt.HorizontalSpacer(size, recordComponentStart, ComposeRecycler.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
            default:
                Composer recordComponentStart2 = (Composer) containerItem;
                ((Number) changedBits).intValue();
                switch (i2) {
                    case 0:
                        AppUtilsKt.VerticalSpacer(size, recordComponentStart2, ComposeRecycler.updateChangedFlags(i | 1));
                        break;
                    default:
                        AppUtilsKt.HorizontalSpacer(size, recordComponentStart2, ComposeRecycler.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
        }
    }
}
