/*
 * Runs as a coroutine block that builds a cold flow from ClaimedGiftListFlow over the order
 * repository. It collects that flow with an OrderStatusCollector, so each claimed-gift result
 * updates the view model.
 */
package app.gift2

import app.gift.claims.ClaimedGiftListFlow
import app.gift.claims.OrderRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import app.error.ApiResult
import com.torriren.partner_app.data.network.data.BaseResponse

class OrderStatusLoadCoroutine(
    private val owner: GiftViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = flow {
            ClaimedGiftListFlow(
                (owner.orderRepository as OrderRepositoryImpl),
                owner.orderRepository, true
            ).load(this)
        }
        // Collecting starts the flow, so loading runs only now and once per invocation.
        flow.collect(
            OrderStatusCollector(
                owner, scope
            ) as FlowCollector<ApiResult<BaseResponse?>>
        )
    }
}
