package app.messaging

import com.torriren.partner_app.data.network.data.MessageTypes

class SendMessageCoroutine(
    private val owner: MessageViewModel,
    private val types: MessageTypes
) {
    suspend fun run() {
        // Forwards types unchanged to the owner's eventChannel, one emit per run.
        owner.eventChannel.emit(types)
    }
}
