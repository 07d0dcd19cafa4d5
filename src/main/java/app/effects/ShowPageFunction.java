/*
 * Replays a showPage call. showPage stores an instance on its recompose scope, capturing the
 * modifier and text color it resolved plus the other arguments and both flag words; invoke passes
 * them back to PageScreenKt.showPage with the given Composer.
 */
package app.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import lambdas.FunctionBase;

import layout.PaddingValue;

import modifiers.ModifierHolder;

import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;

public final class ShowPageFunction extends FunctionBase implements Function2 {
    public final int $$changed;
    public final long $backgroundColor;
    public final int $$default;
    public final Function3 $header;
    public final Integer $iconRes;
    public final Function3 $page;
    public final PaddingValue $padding;
    public final boolean $showDivider;
    public final Color $textColor;
    public final ModifierHolder $modifier;

    public ShowPageFunction(ModifierHolder modifier, long j, Integer num, PaddingValue paddingValue, Function3 function3, boolean z, Color color, Function3 function32, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$backgroundColor = j;
        this.$iconRes = num;
        this.$padding = paddingValue;
        this.$header = function3;
        this.$showDivider = z;
        this.$textColor = color;
        this.$page = function32;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PageScreenKt.showPage(this.$modifier, this.$backgroundColor, this.$iconRes, this.$padding, this.$header, this.$showDivider, this.$textColor, this.$page, composer, ComposeRecycler.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
