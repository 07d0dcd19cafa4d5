package app.media

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

suspend fun ImageCleanupJob(
    imageRepo: RefreshableSource
) {
    // Only hides the sheet; any exception from it reaches the caller.
    imageRepo.hide()
}
