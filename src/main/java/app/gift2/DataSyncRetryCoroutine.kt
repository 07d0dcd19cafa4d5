package app.gift2

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class DataSyncRetryCoroutine(
    private val dataSync: RefreshableSource
) {
    /**
     * Retrying just calls refresh again, with no delay or attempt limit.
     */
    suspend operator fun invoke() {
        dataSync.hide()
    }
}
