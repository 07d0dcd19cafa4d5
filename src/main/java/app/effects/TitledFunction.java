/*
 * Holds the arguments of a CursorUtil.titled call, namely its title, padding, two color longs, two
 * content functions and both flag words, and replays that call with whichever Composer it is
 * invoked with.
 */
package app.effects;

import kotlin.Unit;

import cursor.CursorUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.FunctionBase;

import layout.PaddingValue;

import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;

public final class TitledFunction extends FunctionBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $leadingContent;
    public final PaddingValue $padding;
    public final String $title;
    public final Function0 $trailingContent;
    public final long $subtitleColor;
    public final long $titleColor;

    /**
     * The parameters arrive in the same order that invoke passes them to CursorUtil.titled, with
     * the two flag words last.
     */
    public TitledFunction(String str, PaddingValue paddingValue, long j, long j2, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.$title = str;
        this.$padding = paddingValue;
        this.$titleColor = j;
        this.$subtitleColor = j2;
        this.$leadingContent = function0;
        this.$trailingContent = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CursorUtil.titled(this.$title, this.$padding, this.$titleColor, this.$subtitleColor, this.$leadingContent, this.$trailingContent, composer, ComposeRecycler.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
