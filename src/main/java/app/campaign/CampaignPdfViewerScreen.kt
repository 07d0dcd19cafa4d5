package app.campaign

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.data.network.data.MessageTypes
import dashboard.TopBar
import W7.MessageHandler

/** The PDF viewer (route campaign_p_d_f_viewer_screen/{pageTitle}/{pdfUrl}): the title, then the document's pages. */
@Composable
fun CampaignPdfViewerScreen(navigator: DestinationsNavigator, viewModel: CampaignPDFViewerViewModel = hiltViewModel()) {
    val loader = viewModel.pdfLoader
    val cacheDir = LocalContext.current.cacheDir
    LaunchedEffect(loader) {
        runCatching { loader.load(cacheDir) }.onFailure { viewModel.sendMessage(MessageTypes.Text(it.message)) }
    }
    MessageHandler(viewModel.eventFlow)
    Column(Modifier.fillMaxSize()) {
        TopBar(viewModel.args.pageTitle, onBack = { navigator.navigateUp() })
        if (loader.progress.value < 100) LinearProgressIndicator(Modifier.fillMaxWidth())
        LazyColumn(Modifier.weight(1f)) {
            items(loader.pages.value) { Image(it.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth) }
        }
    }
}
