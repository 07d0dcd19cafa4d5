/*
 * Suspendable job that wraps the caller's block in a SyncCollector and passes it, with the source
 * and the owner's callbacks and receiver, to runCollection as a CallbackCollection.
 */
package app.sync

import app.callbacks2.CallbackCollection
import app.callbacks2.CallbackSource
import dashboard.runCollection
import kotlinx.coroutines.CoroutineScope

class ConnectionSyncJob(
    val owner: DoubleFieldState,
    val source: CallbackSource,
    val block: suspend (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; every input comes from the constructor fields.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val callbacks = owner.callbacks
        // Wraps the caller's block so that it runs against the owner.
        val collector = SyncCollector(owner, block, null)
        runCollection(CallbackCollection(source, callbacks, collector, owner.receiver, null))
    }

}
