package app.gift2

import app.drag.RefreshableSource

class DataSyncCoroutine(
    private val dataSync: RefreshableSource
) {
    /**
     * Refresh only; unlike LaunchSyncCoroutine, no pending-order load is started.
     */
    suspend operator fun invoke() {
        dataSync.refresh()
    }
}
