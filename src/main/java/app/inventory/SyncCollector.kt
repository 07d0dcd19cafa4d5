package app.inventory

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncCollector(private val scope: RefreshableSource) : suspend (CoroutineScope) -> Unit {
    /** As LaunchedTask starts it: the block of a launch, built with no completion. */
    constructor(scope: RefreshableSource, completion: Continuation<*>?) : this(scope)

    override suspend fun invoke(launchScope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
      // Only closes the source; nothing else runs after that.
      scope.hide();
    }
}
