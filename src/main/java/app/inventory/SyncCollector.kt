package app.inventory

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class SyncCollector(private val scope: RefreshableSource)
{
    suspend operator fun invoke(): Unit {
      // Only closes the source; nothing else runs after that.
      scope.hide();
    }
}
