/*
 * Replays a showPageBanner call. It holds that call's arguments and both flag words, and when the
 * composer invokes it with a Composer and an int, it calls PageScreenKt.showPageBanner again with
 * them.
 */
package app.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.FunctionBase;

import layout.PaddingValue;

import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;

public final class ShowPageBannerFunction extends FunctionBase implements Function2 {
    public final int $$changed;
    public final long $backgroundColor;
    public final int $$default;
    public final float $fraction;
    public final Function3 $header;
    public final Function3 $page;
    public final PaddingValue $padding;
    public final boolean $showSpacer;

    public ShowPageBannerFunction(Function3 function3, PaddingValue paddingValue, boolean z, float f, long j, Function3 function32, int i, int i2) {
        super(2);
        this.$header = function3;
        this.$padding = paddingValue;
        this.$showSpacer = z;
        this.$fraction = f;
        this.$backgroundColor = j;
        this.$page = function32;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PageScreenKt.showPageBanner(this.$header, this.$padding, this.$showSpacer, this.$fraction, this.$backgroundColor, this.$page, composer, ComposeRecycler.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
