package app.navigation.actions

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.refresh.RefreshLauncher

class EnableFlagAction(
    private val repository: RefreshableSource
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchedTask starts it: the block of a launch, built with no completion. */
    constructor(repository: RefreshableSource, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(launchScope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The refresh is launched with the flag enabled before the source refreshes.
        RefreshLauncher.launchRefresh(true)
        repository.hide()
    }
}
