/*
 * Hides the modal bottom sheet, suspending until hide() returns.
 */
package app.product

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class StateCollectCoroutine(
    private val owner: RefreshableSource,
) {
    suspend fun run() {
        owner.hide()
    }
}
