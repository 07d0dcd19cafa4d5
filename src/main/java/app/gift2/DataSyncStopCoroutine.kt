package app.gift2

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class DataSyncStopCoroutine(
    private val dataSync: RefreshableSource
) {

    /**
     * Only hides the sheet; it clears no state.
     */
    suspend operator fun invoke() {
        dataSync.hide()
    }
}
