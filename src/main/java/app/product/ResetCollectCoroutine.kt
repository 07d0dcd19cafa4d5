/*
 * Calls a() on the optional toolbar, cast to p0_2, then hides the modal bottom sheet.
 */
package app.product

import androidx.compose.ui.platform.O0_2
import androidx.compose.ui.platform.p0_2
import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class ResetCollectCoroutine(
    private val toolbar: O0_2?,
    private val owner: RefreshableSource,
) {
    suspend fun run() {
        // A null toolbar is skipped.
        toolbar?.let { (it as p0_2).a() }
        owner.hide()
    }
}
