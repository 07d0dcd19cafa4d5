package app.gifts.chat

import app.gift5.GiftRepositoryImpl
import com.torriren.partner_app.data.network.data.MessageTypes

suspend fun sendMessageCoroutine(viewModel: GiftProductDetailViewModel) {
    // With no order pending, the cart gets the current quantity only if it is positive, and no
    // message is sent.
    if (!viewModel.isOrderPending()) {
        if (viewModel.getQuantity() > 0) {
            val quantity = viewModel.getQuantity()
            (viewModel.giftRepository as GiftRepositoryImpl).addToCart(
                viewModel.selectedProduct,
                quantity
            )
        }
        // isSubmitting ends true on both paths.
        viewModel.isSubmitting.value = true
        return;
    }

    viewModel.sendMessage(MessageTypes.Text(viewModel.dataStore.getOrderBlockMessage()))
    viewModel.isSubmitting.value = true

}
