package app.gifts.chat

import com.torriren.partner_app.data.network.data.MessageTypes

suspend fun fetchTextCoroutine(viewModel: GiftProductDetailViewModel) {

    // Sends the order-block text with no pending-order check and no isSubmitting change.
    viewModel.sendMessage(MessageTypes.Text(viewModel.dataStore.getOrderBlockMessage()))

}
