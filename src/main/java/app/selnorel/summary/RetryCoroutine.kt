package app.selnorel.summary

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

/**
 * A retry hides the sheet, as refresh does.
 */
private suspend fun RetryCoroutine(
    newViewModel1: RefreshableSource
) {
    newViewModel1.hide()
}
