/*
 * Sends an ErrorState's message as text after a 100 ms delay; any other state, or null, is
 * dropped.
 */
package app.messaging

import com.torriren.partner_app.data.network.data.MessageTypes

class SendTextCoroutine(
    private val sender: MessageViewModel
) {
    suspend fun run(state: ScreenState?) {
        if (state !is ErrorState) return
        kotlinx.coroutines.delay(100)
        sender.sendMessage(MessageTypes.Text(state.message))
    }
}
