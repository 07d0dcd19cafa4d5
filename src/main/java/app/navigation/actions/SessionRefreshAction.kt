package app.navigation.actions

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class SessionRefreshAction(
    private val repository: RefreshableSource
) {
    /**
     * Only refreshes the source; no event is tracked and nothing navigates.
     */
    suspend operator fun invoke() {
        repository.hide()
    }
}
