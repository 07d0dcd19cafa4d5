/*
 * Starts the pending order update as a separate coroutine in the view model's scope, so the sheet
 * is hidden without waiting for it.
 */
package app.gift2

import androidx.lifecycle.viewModelScope
import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import kotlinx.coroutines.launch

class LaunchSyncCoroutine(
    private val owner: GiftViewModel,
    private val dataSync: RefreshableSource
) {
    suspend operator fun invoke() {
        owner.viewModelScope.launch {
            PendingOrderCoroutine(
                owner
            )()
        }
        dataSync.hide()
    }
}
