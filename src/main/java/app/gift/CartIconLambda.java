/*
 * Re-entry callback for CartIcon: it keeps every argument of one call, and invoke runs CartIcon
 * again with them and the composer it receives, returning Unit.
 */
package app.gift;

import gift.GiftViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartIconLambda extends Lambda implements Function2 {
    public final boolean $highlighted;
    public final double $cartPoints;
    public final GiftViewModel $viewModel;
    public final O5.d_2 $navigator;
    public final Function0 $onCartIconClick;
    public final int $$changed;

    public CartIconLambda(boolean highlighted, double cartPoints, GiftViewModel megaGiftHomeViewModel, O5.d_2 navigator, Function0 onCartIconClick, int changed) {
        super(2);
        this.$highlighted = highlighted;
        this.$cartPoints = cartPoints;
        this.$viewModel = megaGiftHomeViewModel;
        this.$navigator = navigator;
        this.$onCartIconClick = onCartIconClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed are $$changed with bit 0 set, run through R.s_2.n; the int given to
        // invoke has no effect on them.
        CartIconKt.CartIcon(this.$highlighted, this.$cartPoints, this.$viewModel, this.$navigator, this.$onCartIconClick, composer, R.s_2.n(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
