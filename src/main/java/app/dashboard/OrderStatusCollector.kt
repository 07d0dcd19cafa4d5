package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Subscribes to the claimed-gift stream and vacates the cart when the order has been confirmed. */
class OrderStatusCollector(private val viewModel: HomeViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // collectLatest cancels an unfinished confirm, including its cart clear, when a newer
        // result arrives.
        viewModel.orderRepo.claimedGiftListFlow(logErrors = true).collectLatest(ClaimedGiftConfirmer(viewModel, scope)::confirm)
    }
}
