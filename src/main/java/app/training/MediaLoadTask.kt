package app.training

import androidx.compose.ui.platform.l1_2
import app.data.parse.VideoWatchSeenCoroutine
import app.data.parse.UserActivityRepository
import app.training.TrainingViewModel
import kotlinx.coroutines.flow.flow

class MediaLoadTask(
    private val viewModel: TrainingViewModel,
    private val categoryId: Int
) {
    /**
     * Marks a media seen: categoryId is the media's id (info-service's media_id), from the caller.
     */
    suspend fun run() {
        val repository = viewModel.repository as UserActivityRepository
        val watch = VideoWatchSeenCoroutine(
            repository,
            true,
            repository,
            categoryId
        )
        // run suspends until the flow completes; each emitted value goes to the collector.
        flow { watch.invoke(this) }.collect(l1_2(11, viewModel))
    }
}
