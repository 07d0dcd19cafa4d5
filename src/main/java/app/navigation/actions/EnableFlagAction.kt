package app.navigation.actions

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import app.refresh.RefreshLauncher

class EnableFlagAction(
    private val repository: RefreshableSource
) {
    suspend operator fun invoke() {
        // The refresh is launched with the flag enabled before the source refreshes.
        RefreshLauncher.launchRefresh(true)
        repository.hide()
    }
}
