/*
 * Restart callback for GiftSection: it keeps the seven non-composer arguments of one call plus
 * their change flags, and invoke runs GiftSection again with them and the composer it is given,
 * returning Unit.
 */
package app.gift;

import gift.GiftViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GiftSectionLambda extends Lambda implements Function2 {
    /**
     * The column scope GiftSection was called on, passed back as its receiver argument on each
     * re-run.
     */
    public final androidx.compose.foundation.layout.ColumnScope $this_GiftSection;
    public final double $cartPoints;
    public final double $pointLimit;
    public final GiftViewModel $viewModel;
    public final V1.d_2 $giftLazyPagingFlow;
    public final List $cartGifts;
    public final Function1 $onSelectProduct;
    public final int $$changed;

    public GiftSectionLambda(androidx.compose.foundation.layout.ColumnScope boxScope, double cartPoints, double pointLimit, GiftViewModel megaGiftHomeViewModel, V1.d_2 pagingItems, List cartGifts, Function1 onSelectProduct, int changed) {
        super(2);
        this.$this_GiftSection = boxScope;
        this.$cartPoints = cartPoints;
        this.$pointLimit = pointLimit;
        this.$viewModel = megaGiftHomeViewModel;
        this.$giftLazyPagingFlow = pagingItems;
        this.$cartGifts = cartGifts;
        this.$onSelectProduct = onSelectProduct;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed | 1 sets bit 0 before R.s_2.n; the int passed to invoke has no effect on the
        // flags used.
        GiftSectionKt.GiftSection(this.$this_GiftSection, this.$cartPoints, this.$pointLimit, this.$viewModel, this.$giftLazyPagingFlow, this.$cartGifts, this.$onSelectProduct, composer, R.s_2.n(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
