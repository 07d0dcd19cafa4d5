package app.inventory

import app.callbacks.OnCompleteCallback
import app.timing.StringResources

class DelayedRefresh(private val scope: OnCompleteCallback)
{
    suspend operator fun invoke(): Unit {
        // onComplete is called only once this 200 ms pause has finished.
        StringResources.delayMillis(200L);
    scope.onComplete();
    }
}
