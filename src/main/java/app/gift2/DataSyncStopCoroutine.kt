package app.gift2

import app.drag.RefreshableSource

class DataSyncStopCoroutine(
    private val dataSync: RefreshableSource
) {

    /**
     * Only calls stop; it neither refreshes nor clears any state.
     */
    suspend operator fun invoke() {
        dataSync.stop()
    }
}
