package app.selnorel.summary

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The summary's filter icon: shows the filter sheet (the refresh and reset wrappers hide it).
 */
private suspend fun RetryCoroutine(
    newViewModel1: RefreshableSource
) {
    newViewModel1.show()
}

/** As LaunchedTask starts it: the block of a launch around the suspend fun above, built with no completion. */
class RetryCoroutine(private val newViewModel1: RefreshableSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = RetryCoroutine(newViewModel1)
}
