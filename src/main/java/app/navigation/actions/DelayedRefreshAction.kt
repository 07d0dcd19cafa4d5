package app.navigation.actions

import app.drag.RefreshableSource

class DelayedRefreshAction(
    private val repository: RefreshableSource
) {
    /**
     * Only refreshes the source; no event is tracked and nothing navigates.
     */
    suspend operator fun invoke() {
        repository.refresh()
    }
}
