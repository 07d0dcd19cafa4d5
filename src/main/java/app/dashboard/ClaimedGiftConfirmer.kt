package app.dashboard

import app.error.ApiResult
import app.error.Success
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse
import com.torriren.partner_app.data.network.data.GiftOrderStatus
import kotlinx.coroutines.CoroutineScope

/** Handles each claimed-gift result: passes the data to the data store, and clears the local cart when the order is confirmed. */
class ClaimedGiftConfirmer(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) {
    /** Handles a single claimed-gift result. */
    suspend fun confirm(result: ApiResult<ClaimedGiftListResponse>) {
        // Failed results are dropped, so neither the data store nor the cart is touched.
        if (result !is Success) return
        // Runs for every successful result, confirmed or not, and may pass a null payload.
        viewModel.dataStore.calculateOrderPoints(result.data.data)
        if (result.data.data?.status == GiftOrderStatus.Confirmed) {
            // A failure while clearing the cart is swallowed, so collection keeps running.
            runCatching { viewModel.productDatabase.productDao().clearAllGifts() }
        }
    }
}
