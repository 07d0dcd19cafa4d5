package app.account

import app.error.ApiResult
import app.error.Loading
import app.error.Success
import app.gift5.ClaimGift
import app.gift5.GiftRepositoryImpl
import com.torriren.partner_app.data.network.data.requests.GiftClaimRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** The cart row's plus/minus (GiftIncrementAction, GiftDecrementAction): the row's new quantity into gift_cart. */
class RetryContinuation(
    private val quantity: Int,
    private val viewModel: GiftViewModel,
    private val id: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.database.productDao().updateQuantity(id ?: return, quantity)
    }
}

/** The cart row's delete (GiftDeleteAction): the row out of gift_cart. */
class LoadItemContinuation(
    private val viewModel: GiftViewModel,
    private val id: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.database.productDao().deleteById(id ?: return)
    }
}

/**
 * The cart's claim (ClaimCartGifts, the swipe bar reaching its end): claims the request; each result goes to
 * onResultReceived (loading dialog, error message). Guess: a claimed cart is emptied (gifts and mega gift) and the
 * dialog shown; a finished claim, either way, emits on eventFlow2 so the screen moves the swipe bar back.
 */
class GiftClaimContinuation(
    private val viewModel: GiftViewModel,
    private val request: GiftClaimRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.giftRepository as GiftRepositoryImpl
        flow<ApiResult<Any>> { ClaimGift(repository, true, repository, request)(this) }.collect { result ->
            viewModel.onResultReceived(0, result)
            if (result is Success<*>) {
                viewModel.database.productDao().clearAllGifts()
                viewModel.database.productDao().clearGiftCarts()
                viewModel.dialogState.value = true
            }
            if (result !is Loading) viewModel.eventFlow2.emit(result is Success<*>)
        }
    }
}
