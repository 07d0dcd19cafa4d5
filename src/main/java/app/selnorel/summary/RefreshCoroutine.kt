package app.selnorel.summary

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the source's refresh call returns.
 */
private suspend fun RefreshCoroutine(
    newViewModel: RefreshableSource
) {
    newViewModel.hide()
}

/** As LaunchedTask starts it: the block of a launch around the suspend fun above, built with no completion. */
class RefreshCoroutine(private val newViewModel: RefreshableSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = RefreshCoroutine(newViewModel)
}
