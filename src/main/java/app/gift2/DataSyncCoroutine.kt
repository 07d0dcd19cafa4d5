package app.gift2

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DataSyncCoroutine(
    private val dataSync: RefreshableSource
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchedTask starts it: the block of a launch, built with no completion. */
    constructor(dataSync: RefreshableSource, completion: Continuation<*>?) : this(dataSync)

    override suspend fun invoke(launchScope: CoroutineScope) = invoke()

    /**
     * Refresh only; unlike LaunchSyncCoroutine, no pending-order load is started.
     */
    suspend operator fun invoke() {
        dataSync.hide()
    }
}
