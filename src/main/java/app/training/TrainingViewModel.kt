package app.training

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.parse.KnowledgeRepository
import app.messaging.MessageViewModel
import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse
import com.torriren.partner_app.data.network.data.MessageTypes
import com.torriren.partner_app.data.network.data.TrainingMediaListResponse
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The training media page of one knowledge category: its media list (CategoryLoadTask, CategoryCollector), a video
 * marked seen (MediaLoadTask), the guide PDF download (GuideDownloadTask, GuideFileWriter) and its messages.
 */
class TrainingViewModel(val savedStateHandle: SavedStateHandle, val repository: KnowledgeRepository) : MessageViewModel() {
    val selectedCategory = mutableStateOf<KnowledgeAndSharingCategoryResponse.Category?>(null)

    val loading = mutableStateOf(false)

    val mediaList = mutableStateOf(emptyList<TrainingMediaListResponse.Media>())

    val isDownloading = mutableStateOf(false)

    /** The downloaded guide, emitted once its file is complete. */
    val downloadedFile = MutableSharedFlow<File>()

    fun setLoading(loading: Boolean) {
        isDownloading.value = loading
    }

    fun showError(message: MessageTypes) = sendMessage(message)

    /** Marks a video seen (MediaLoadTask: info-service's media/seen with its id). */
    fun markSeen(media: TrainingMediaListResponse.Media) {
        viewModelScope.launch { MediaLoadTask(this@TrainingViewModel, media.id).run() }
    }

    /** Downloads a document's guide PDF into cacheDir (GuideDownloadTask); downloadedFile gets it. */
    fun downloadGuide(media: TrainingMediaListResponse.Media, cacheDir: File) {
        viewModelScope.launch { GuideDownloadTask(this@TrainingViewModel, media, cacheDir).run() }
    }
}
