/*
 * Copies three ordering flags from the data store into the view model. It then passes each
 * emission of the product DAO's stream to SetGiftListContinuation and cancels unfinished handling
 * when a newer emission arrives.
 */
package app.gifts.chat

import selbenor.SelbeNorDaoImpl
import kotlinx.coroutines.flow.collectLatest

suspend fun loadChatStateCoroutine(viewModel: GiftProductDetailViewModel) {
    viewModel.giftsOnDisplay.value = viewModel.dataStore.canDisplayGifts()
    viewModel.orderOpen.value = viewModel.dataStore.canPlaceGiftOrder()
    viewModel.orderPending.value = viewModel.dataStore.isOrderPending()

    (viewModel.productDatabase.productDao() as SelbeNorDaoImpl).observeSelbeNor().collectLatest(
        SetGiftListContinuation(viewModel, null) as suspend (Any?) -> Unit
    )

}
