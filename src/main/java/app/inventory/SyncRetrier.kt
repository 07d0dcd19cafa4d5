/*
 * Shows the bottom sheet, suspending until the show has finished.
 */
package app.inventory

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class SyncRetrier(private val scope: RefreshableSource)
{
    suspend operator fun invoke(): Unit{
        scope.show();
    }
}
