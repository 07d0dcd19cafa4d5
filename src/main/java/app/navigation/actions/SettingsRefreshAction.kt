package app.navigation.actions

import app.drag.RefreshableSource

class SettingsRefreshAction(
    private val repository: RefreshableSource
) {
    /**
     * Calls refreshData, not refresh as the session and user-data actions do.
     */
    suspend operator fun invoke() {
        repository.refreshData()
    }
}
