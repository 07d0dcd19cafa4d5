/*
 * Re-invokes R1.a_2.StyledText with the style, text, spacing, scale and change flags captured at
 * construction.
 */
package app.ui.transactionsummary;

import kotlin.Unit;

public final class StyledTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final B.d0_2 style;
    public final String text;
    public final long spacing;
    public final double scale;
    public final int changed;

    public StyledTextLambda(
            B.d0_2 rowScope,
            String text,
            long spacing,
            double scale,
            int changed
    ) {
        super(2);
        this.style = rowScope;
        this.text = text;
        this.spacing = spacing;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();

        // The incoming int is ignored; the saved flags, with their lowest bit set, go through
        // updateChangedFlags before being passed on.
        int changedFlags = R.s_2.updateChangedFlags(this.changed | 1);

        long spacing = this.spacing;
        double scale = this.scale;

        // Arguments are passed in the order the constructor received them, with the composer
        // supplied by the caller.
        R1.a_2.StyledText(style, text, spacing, scale, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
