package app.gifts.chat

import app.gift5.GiftRepositoryImpl
import com.torriren.partner_app.data.network.data.GiftListResponse
import com.torriren.partner_app.data.network.data.MessageTypes

suspend fun sendGiftCoroutine(viewModel: GiftProductDetailViewModel, count: Int, gift: GiftListResponse.GiftsItem?) {

    // With no order pending, the cart gets the gift only if it is non-null and count is positive;
    // isSubmitting is never touched here.
    if (!viewModel.isOrderPending()) {
        if (count > 0 && gift != null) {
            (viewModel.giftRepository as GiftRepositoryImpl).addToCart(gift, count)
        }
        return
    }
    viewModel.sendMessage(MessageTypes.Text(viewModel.dataStore.getOrderBlockMessage()))
}
