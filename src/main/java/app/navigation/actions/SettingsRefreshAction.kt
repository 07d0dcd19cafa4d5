package app.navigation.actions

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class SettingsRefreshAction(
    private val repository: RefreshableSource
) {
    /**
     * Shows the sheet, where the session and user-data actions hide it.
     */
    suspend operator fun invoke() {
        repository.show()
    }
}
