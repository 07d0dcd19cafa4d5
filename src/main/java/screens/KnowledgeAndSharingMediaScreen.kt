package screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewModelScope
import app.callbacks2.ComposeLambda
import app.training.CategoryLoadTask
import app.training.KnowledgeCategoryNavArgs
import app.training.TrainingViewModel
import app.ui.actions.MultiActionLambda
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.R
import components.LoadingDialog
import dashboard.Surface
import dashboard.TopBar
import kotlinx.coroutines.launch
import navigation.NavArgsFactory
import W7.MessageHandler

/**
 * The media of one knowledge category (route knowledge_and_sharing_media_page/{category}): the category's name as
 * the title and its media cards (ComposeLambda case 15: a video's tap opens the player, a document's downloads the
 * guide, which then opens in a PDF viewer the user picks: MultiActionLambda 4), the list reloaded on every resume
 * (CategoryLoadTask).
 */
@Composable
fun KnowledgeAndSharingMediaScreen(navigator: DestinationsNavigator, viewModel: TrainingViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val args = NavArgsFactory.buildNavArgs(KnowledgeCategoryNavArgs::class.java, viewModel.savedStateHandle) as KnowledgeCategoryNavArgs
    viewModel.selectedCategory.value = args.category
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.viewModelScope.launch { CategoryLoadTask(viewModel).run() } }
    MessageHandler(viewModel.eventFlow)
    LaunchedEffect(viewModel) { viewModel.downloadedFile.collect { MultiActionLambda(context, 4)(it) } }
    LoadingDialog(viewModel.isDownloading.value)
    Surface(isLoading = viewModel.loading, topBar = { TopBar(args.category.name, onBack = { navigator.navigateUp() }) },
        loadingContent = { LoadingDialog(it) }) {
        val media = viewModel.mediaList.value
        if (media.isEmpty() && !viewModel.loading.value) Text(stringResource(R.string.no_media), Modifier.padding(16.dp))
        ComposeLambda(viewModel, 15, context).invoke(this, currentComposer, 0)
    }
}
