package app.gift2

import app.gift.claims.ClaimedGiftListFlow
import app.gift.claims.OrderRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class OrderStatusLoadCoroutine(
    private val owner: GiftViewModel,
    private val scope: CoroutineScope
) {
    suspend operator fun invoke() {
        // orderRepository must be an OrderRepositoryImpl or the cast throws.
        val flow = flow(
            ClaimedGiftListFlow(
                owner.orderRepository,
                forceReload = true,
                reset = null, repository = (owner.orderRepository as OrderRepositoryImpl)
            )
        )
        // Suspends until the flow completes; each result reaches OrderStatusCollector.
        flow.collect(
            OrderStatusCollector(
                owner, scope
            )
        )
    }
}
