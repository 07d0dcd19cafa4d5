/*
 * Collects errorFlow1 with collectLatest and hands each item to one SendTextCoroutine. Because
 * collectLatest cancels the previous block when a new item arrives, a pending 100 ms delay and its
 * message are dropped.
 */
package app.messaging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectFlowCoroutine(
    private val owner: MessageViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: MessageViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val subscriber = SendTextCoroutine(owner)
        owner.errorFlow1.collectLatest { item ->
            subscriber.run(item as ScreenState?)
        }
    }
}
