package app.inventory

import app.drag.RefreshableSource

class StartSyncObserver(private val scope: RefreshableSource)
{
    suspend operator fun invoke(): Unit {
        // Only closes the source; nothing else runs after that.
        scope.close()
    }
}
