package app.inventory

import app.drag.RefreshableSource

class SyncRetrier(private val scope: RefreshableSource)
{
    suspend operator fun invoke(): Unit{
        // Only reopens the source; nothing else runs after that.
        scope.open();
    }
}
