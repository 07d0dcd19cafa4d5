package gift

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import selbenor.SelbeNorDaoImpl

/**
 * Started last by the view model: sets the gift home's flags from the stored gift settings (as the gift detail page's
 * loadChatStateCoroutine does; guess: isLoading = the list may show, pendingClaim = orders open (selection mode),
 * pendingUpdate = an order waits), then keeps cartItems on the gifts the cart table holds.
 */
class InitCoroutine(private val viewModel: GiftViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = viewModel.dataStore.canDisplayGifts()
        viewModel.pendingClaim.value = viewModel.dataStore.canPlaceGiftOrder()
        viewModel.pendingUpdate.value = viewModel.dataStore.isOrderPending()
        (viewModel.productDatabase.productDao() as SelbeNorDaoImpl).observeSelbeNor().collectLatest { viewModel.cartItems.value = it }
    }
}
