/*
 * Dismiss callback that clears selectedGift. MegaGiftScreen derives the flag it passes to w4.b_2.w
 * from whether that field is non-null.
 */
package app.gift.ui;

import i9.x_2;

public final class DismissSelectedGift extends v9.k_2 implements u9.a_2 {
    public final MegaGiftViewModel viewModel;
    public DismissSelectedGift(MegaGiftViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    @Override
    public final Object c() {
        viewModel.selectedGift.setValue(null);
        return x_2.a;
    }
}
