package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The cart's mega gift row button (GiftToggleAction kind 1, launched in the view model's scope): takes the mega gift
 * out of the cart (mega_gift_cart).
 */
class LoadBalanceContinuation(private val viewModel: GiftViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.database.productDao().clearGiftCarts()
    }
}
