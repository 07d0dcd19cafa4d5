/*
 * Reads the order-block message from the data store and sends it as a text message through the
 * view model.
 */
package app.gift3

import app.gifts.chat.GiftProductDetailViewModel
import com.torriren.partner_app.data.network.data.MessageTypes

class MessageSendJob(private val viewModel: GiftProductDetailViewModel) {

    suspend operator fun invoke() {
        val data = viewModel
        val message = data.dataStore.getOrderBlockMessage()
        data.sendMessage(MessageTypes.Text(message))
    }
}
