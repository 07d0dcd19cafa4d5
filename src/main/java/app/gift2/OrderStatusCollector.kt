/*
 * Handles each claimed-gift list result. Every result goes to onResultReceived. A success also
 * refreshes the pending and busy flags, stores the claimed gift and recomputes order points, then
 * decides whether to show a status dialog.
 */
package app.gift2

import app.error.ApiResult
import app.error.Success
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse
import com.torriren.partner_app.data.network.data.GiftOrderStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class OrderStatusCollector(
    private val owner: GiftViewModel,
    private val scope: CoroutineScope
) : FlowCollector<ApiResult<ClaimedGiftListResponse>> {

    override suspend fun emit(value: ApiResult<ClaimedGiftListResponse>) {
        owner.onResultReceived(
            10,
            value
        )
        if (value is Success<ClaimedGiftListResponse>) {
            owner.isPendingClaim.value = owner.dataStore.canPlaceUpdatedOrder()
            owner.isBusy.value = owner.dataStore.canPlaceUpdateRequest()
            owner.claimedGift.value = value.data.data
            // If getClaimedGift yields null, it returns after storing the response and leaves
            // errorMessage and showDialog unchanged.
            val claimedGift = owner.getClaimedGift() ?: return
            owner.dataStore.calculateOrderPoints(claimedGift)
            if (claimedGift.status == GiftOrderStatus.Confirmed) {
                // A failure while clearing gifts is swallowed, so the dialog state still updates.
                runCatching {
                    owner.productDatabase.productDao().clearAllGifts()
                }
            }
            owner.errorMessage.value = claimedGift.orderID
            // A Pending gift while isBusy is true, or an OpenForUpdate gift while isPendingClaim
            // is true, shows the dialog with the matching string. Any other case hides it.
            owner.showDialog.value =
                if (claimedGift.status == GiftOrderStatus.Pending && owner.isBusy.value == true) {
                    owner.selectedIndex.value = com.torriren.partner_app.R.string.gift_update_pending
                    true
                } else if (claimedGift.status == GiftOrderStatus.OpenForUpdate && owner.isPendingClaim.value == true) {
                    owner.selectedIndex.value = com.torriren.partner_app.R.string.gift_status_open_for_update
                    true
                } else {
                    false
                }
        }
    }
}
