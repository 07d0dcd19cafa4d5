package app.selnorel.summary

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

/**
 * Suspends until the source's refresh call returns.
 */
private suspend fun RefreshCoroutine(
    newViewModel: RefreshableSource
) {
    newViewModel.hide()
}
