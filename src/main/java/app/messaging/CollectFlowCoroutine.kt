package app.messaging

import kotlinx.coroutines.flow.collectLatest

class CollectFlowCoroutine(
    private val owner: MessageViewModel
) {
    suspend fun run() {
        val subscriber = SendTextCoroutine(owner)
        // collectLatest cancels an unfinished run, including its delay, when a newer item arrives.
        owner.errorFlowAlias.collectLatest { item ->
            subscriber.run(item)
        }
    }
}
