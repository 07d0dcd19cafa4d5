package app.inventory

import androidx.compose.ui.platform.O0_2
import androidx.compose.ui.platform.p0_2
import app.drag.RefreshableSource

class ClearOverlayJob(private val overlay: O0_2?, private val scope: RefreshableSource)
{
    suspend operator fun invoke(): Unit{
        (overlay as p0_2?)?.a();
        scope.open();
    }
}
