/*
 * Collector that stores each emitted value, cast to a List, in selectedGifts. GiftBadgeAction adds
 * the size of that list to its badge.
 */
package app.gift.ui;

import i9.x_2;

import java.util.List;

public final class SelectedGiftsCollector implements I9.f_2 {
    public final MegaGiftViewModel viewModel;

    public SelectedGiftsCollector(MegaGiftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj, m9.e_2 continuation) {
        this.viewModel.selectedGifts.setValue((List) obj);
        return x_2.a;
    }
}
