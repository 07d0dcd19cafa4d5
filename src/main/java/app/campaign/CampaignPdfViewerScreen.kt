package app.campaign

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch.DispatchingLambda
import app.ui3.ComposeLambda
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.data.network.data.MessageTypes
import components.LoadingDialog
import dashboard.TopBar
import W7.MessageHandler

/**
 * The PDF viewer (route campaign_p_d_f_viewer_screen/{pageTitle}/{pdfUrl}): the title over the viewer body
 * (app.ui3.ComposeLambda case 11: VerticalPdfReader opens the fetched document and lists its pages), loading while
 * the document is fetched (DispatchingLambda kind 22); a document that cannot be opened is told as a message.
 */
@Composable
fun CampaignPdfViewerScreen(navigator: DestinationsNavigator, viewModel: CampaignPDFViewerViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    val loading = remember(viewModel) { derivedStateOf { DispatchingLambda(22, viewModel)() as Boolean } }
    val error = viewModel.pdfLoader.error.value
    LoadingDialog(loading.value && error == null)
    if (error != null) LaunchedEffect(error) { viewModel.sendMessage(MessageTypes.Text(error.message)) }
    Column(Modifier.fillMaxSize()) {
        TopBar(viewModel.args.pageTitle, onBack = { navigator.navigateUp() })
        Column(Modifier.weight(1f)) {
            ComposeLambda(11, viewModel).invoke(this, currentComposer, 0)
        }
    }
}
