/*
 * A launch block that waits 200 ms and then fires the completion callback; cancelling it during
 * the wait skips the callback.
 */
package app.inventory

import app.callbacks.OnCompleteCallback
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedRefresh(private val scope: OnCompleteCallback<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(coroutineScope: CoroutineScope): Unit {
        delay(200L);
    scope.onComplete();
    }
}
