/*
 * Builds a cold flow from UpdateGiftFlow over the order repository and collects it with a
 * MessageResultCollector. The call suspends until the flow completes.
 */
package app.gift2

import app.gift.claims.OrderRepositoryImpl
import app.gift.claims.UpdateGiftFlow
import kotlinx.coroutines.flow.flow

class PendingOrderCoroutine(
    private val owner: GiftViewModel
) {
    suspend operator fun invoke() {
        val flow = flow {
            UpdateGiftFlow(
                (owner.orderRepository as OrderRepositoryImpl),
                owner.orderRepository, true
            ).load(this)
        }
        flow.collect(MessageResultCollector(owner))
    }
}
