package app.navigation.actions

import app.drag.RefreshableSource

class ProfileRefreshAction(
    private val repository: RefreshableSource
) {
    /**
     * Calls refreshData, not refresh as the session and user-data actions do.
     */
    suspend operator fun invoke() {
        repository.refreshData()
    }
}
