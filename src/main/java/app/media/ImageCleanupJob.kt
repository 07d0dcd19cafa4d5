package app.media

import app.drag.RefreshableSource

suspend fun ImageCleanupJob(
    imageRepo: RefreshableSource
) {
    // Only delegates to refresh; any exception from it reaches the caller.
    imageRepo.refresh()
}
