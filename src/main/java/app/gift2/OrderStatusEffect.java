/*
 * Click handler for the gift list button. It checks the claimed gift's status and the view model's
 * flags, then launches at most one coroutine.
 */
package app.gift2;

import L.d1_2;

import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;
import com.torriren.partner_app.data.network.data.GiftOrderStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class OrderStatusEffect extends Lambda implements Function0 {

    public final GiftViewModel viewModel;
    public final CoroutineScope scope;
    public final d1_2 snackbarState;

    public OrderStatusEffect(GiftViewModel giftViewModel, CoroutineScope coroutineScope, d1_2 sheetState) {
        super(0);
        this.viewModel = giftViewModel;
        this.scope = coroutineScope;
        this.snackbarState = sheetState;
    }

    @Override
    public final Object invoke() {
        GiftViewModel giftViewModel = this.viewModel;
        ClaimedGiftListResponse.Data claimedGift = giftViewModel.getClaimedGift();
        // A missing claimed gift, or a status and flag that match neither case, means the click
        // does nothing.
        if (claimedGift != null) {
            // Pending with isBusy true launches DataSyncStopCoroutine in the screen's scope with
            // snackbarState. OpenForUpdate with isPendingClaim true launches
            // ClaimedGiftFilterCoroutine in the same view-model scope that refresh() uses.
            if (claimedGift.getStatus() == GiftOrderStatus.Pending && ((Boolean) giftViewModel.isBusy.getValue()).booleanValue()) {
                p.a_2.q0(this.scope, null, 0, new DataSyncStopCoroutine(this.snackbarState, null), 3);
            } else if (claimedGift.getStatus() == GiftOrderStatus.OpenForUpdate && ((Boolean) giftViewModel.isPendingClaim.getValue()).booleanValue()) {
                p.a_2.q0(w4.b_2.r0(giftViewModel), null, 0, new ClaimedGiftFilterCoroutine(giftViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
