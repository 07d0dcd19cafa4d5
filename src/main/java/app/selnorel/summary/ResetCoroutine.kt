package app.selnorel.summary

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

/**
 * Unlike the refresh and retry wrappers, this shows the sheet.
 */
private suspend fun ResetCoroutine(
    newViewModel2: RefreshableSource
) {
    newViewModel2.show()
}
