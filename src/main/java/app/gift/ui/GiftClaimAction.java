/*
 * Click handler for one gift. It stores the gift as selectedGift only when canClaim is true and
 * selectedMegaGift holds null. Otherwise it sends a resource message through sendMessage.
 */
package app.gift.ui;

import R.j1_2;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import i9.x_2;

public final class GiftClaimAction extends v9.k_2 implements u9.a_2 {

    public final MegaGiftViewModel viewModel;
    public final MegaGiftListResponse.MegaGift gift;
    public final j1_2 canClaim;
    public final j1_2 selectedMegaGift;

    public GiftClaimAction(
            MegaGiftViewModel viewModel,
            MegaGiftListResponse.MegaGift gift,
            j1_2 canClaim,
            j1_2 selectedMegaGift
    ) {
        super(0);
        this.viewModel = viewModel;
        this.gift = gift;
        this.canClaim = canClaim;
        this.selectedMegaGift = selectedMegaGift;
    }

    @Override
    public final Object c() {
        final boolean canClaimGift = ((Boolean) canClaim.getValue());
        final MegaGiftViewModel vm = viewModel;
        // The two refusals use different string resources: one when claiming is not allowed,
        // another when selectedMegaGift already holds a gift.
        if (canClaimGift) {
            if ((MegaGiftListResponse.MegaGift) selectedMegaGift.getValue() == null) {
                // Setting selectedGift is what turns on MegaGiftScreen's flag for the confirm and
                // dismiss callbacks.
                vm.selectedGift.setValue(gift);
            } else {
                vm.sendMessage(new MessageTypes.Resource(2131755638));
            }
        } else {
            vm.sendMessage(new MessageTypes.Resource(2131755251));
        }
        return x_2.a;
    }
}
