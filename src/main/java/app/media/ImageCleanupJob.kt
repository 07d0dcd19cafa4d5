package app.media

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImageCleanupJob(
    private val imageRepo: RefreshableSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Only hides the sheet; any exception from it reaches the caller.
    imageRepo.hide()
}
}
