package app.gift2

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class DataSyncCoroutine(
    private val dataSync: RefreshableSource
) {
    /**
     * Refresh only; unlike LaunchSyncCoroutine, no pending-order load is started.
     */
    suspend operator fun invoke() {
        dataSync.hide()
    }
}
