package app.navigation.actions

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionRefreshAction(
    private val repository: RefreshableSource
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchedTask starts it: the block of a launch, built with no completion. */
    constructor(repository: RefreshableSource, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(launchScope: CoroutineScope) = invoke()

    /**
     * Only refreshes the source; no event is tracked and nothing navigates.
     */
    suspend operator fun invoke() {
        repository.hide()
    }
}
