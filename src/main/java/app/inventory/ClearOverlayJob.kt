/*
 * Casts the overlay to p0_2, calls its a() if present, then shows the bottom sheet.
 */
package app.inventory

import androidx.compose.ui.platform.O0_2
import androidx.compose.ui.platform.p0_2
import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class ClearOverlayJob(private val overlay: O0_2?, private val scope: RefreshableSource)
{
    suspend operator fun invoke(): Unit{
        (overlay as p0_2?)?.a();
        scope.show();
    }
}
