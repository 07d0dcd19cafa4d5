/*
 * Emits one MessageTypes value into the view model's eventChannel and suspends as long as that
 * emit does. The constructor that takes a Continuation ignores it and builds the same block.
 */
package app.messaging

import com.torriren.partner_app.data.network.data.MessageTypes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendMessageCoroutine(
    private val owner: MessageViewModel,
    private val types: MessageTypes
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: MessageViewModel, types: MessageTypes, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, types)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.eventChannel.emit(types)
    }
}
