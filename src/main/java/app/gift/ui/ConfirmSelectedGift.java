/*
 * Confirm callback: when the view model holds a selected gift, it passes that gift to W7.e_2.T and
 * starts a SaveMegaGiftCoroutine for it through p.a_2.q0 with w4.b_2.r0 of the view model.
 */
package app.gift.ui;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import i9.x_2;

public final class ConfirmSelectedGift extends v9.k_2 implements u9.a_2 {

    public final MegaGiftViewModel viewModel;

    public ConfirmSelectedGift(MegaGiftViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        MegaGiftViewModel vm = viewModel;
        // With a null selection, the call does nothing except return x_2.a.
        if (vm.selectedGift.getValue() != null) {
            MegaGiftListResponse.MegaGift selectedGift = (MegaGiftListResponse.MegaGift) vm.selectedGift.getValue();
            W7.e_2.T(selectedGift);
            p.a_2.q0(w4.b_2.r0(vm), null, 0, new SaveMegaGiftCoroutine(vm, selectedGift, null), 3);
        }
        return x_2.a;
    }
}
