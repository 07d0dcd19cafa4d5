package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewModelScope
import app.training.CategoryLoadTask
import app.training.KnowledgeCategoryNavArgs
import app.training.TrainingViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.R
import components.LoadingDialog
import dashboard.Surface
import dashboard.TopBar
import kotlinx.coroutines.launch
import navigation.NavArgsFactory
import theme.AppTypography

/**
 * The media of one knowledge category (route knowledge_and_sharing_media_page/{category}): the category's name as
 * the title and its media list, reloaded on every resume (CategoryLoadTask).
 */
@Composable
fun KnowledgeAndSharingMediaScreen(navigator: DestinationsNavigator, viewModel: TrainingViewModel = hiltViewModel()) {
    val args = NavArgsFactory.buildNavArgs(KnowledgeCategoryNavArgs::class.java, viewModel.savedStateHandle) as KnowledgeCategoryNavArgs
    viewModel.selectedCategory.value = args.category
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.viewModelScope.launch { CategoryLoadTask(viewModel).run() } }
    Surface(isLoading = viewModel.loading, topBar = { TopBar(args.category.name, onBack = { navigator.navigateUp() }) },
        loadingContent = { LoadingDialog(it) }) {
        val media = viewModel.mediaList.value
        if (media.isEmpty() && !viewModel.loading.value) Text(stringResource(R.string.no_media), Modifier.padding(16.dp))
        LazyColumn(Modifier.fillMaxWidth()) {
            items(media) {
                Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                    Text(it.name, style = AppTypography.title)
                    Text(it.details)
                }
            }
        }
    }
}
