package app.navigation.actions

import app.drag.RefreshableSource
import app.refresh.RefreshLauncher

class EnableFlagAction(
    private val repository: RefreshableSource
) {
    suspend operator fun invoke() {
        // The refresh is launched with the flag enabled before the source refreshes.
        RefreshLauncher.launchRefresh(enableRefresh = true)
        repository.refresh()
    }
}
