package app.selnorel.summary

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The filter sheet's close, Apply and Reset: hides the sheet, as refresh does.
 */
private suspend fun ResetCoroutine(
    newViewModel2: RefreshableSource
) {
    newViewModel2.hide()
}

/** As LaunchedTask starts it: the block of a launch around the suspend fun above, built with no completion. */
class ResetCoroutine(private val newViewModel2: RefreshableSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = ResetCoroutine(newViewModel2)
}
