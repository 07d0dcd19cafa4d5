package app.salereport

import W7.MessageHandler
import android.app.DownloadManager
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.download.DownloadSectionContent
import app.download.RefreshLaunchAction
import app.download.SaleDetailsContent
import app.download.SaleViewModel
import callbacks.DownloadCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import navigation.bridge.NavActions
import V1.OnCompleteCallback

/**
 * The sale report page (route sale_report_page): the titled download section (back, title, the download actions) over
 * the report (totals, controls, the selected date and the paged list, SaleDetailsContent); both read their ColumnScope (a CommonContainerSecondary's).
 * Each selected date refreshes the list and fetches its totals (RefreshLaunchAction). The download callbacks are a
 * permission launcher, as the summary screen hands its own to the same download action (guess).
 */
@Composable
fun SaleReportScreen(navigator: NavActions, viewModel: SaleViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    val context = LocalContext.current
    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    @Suppress("UNCHECKED_CAST")
    val items = (viewModel.salesFlow as Flow<PagingData<Any>>).collectAsLazyPagingItems() as OnCompleteCallback
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel.date, block = RefreshLaunchAction(items, viewModel, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize()) {
        Column {
            DownloadSectionContent(navigator, items, launcher as DownloadCallbacks<*, *>, context, downloadManager, viewModel)
                .invoke(this, currentComposer, 0)
        }
        Column(Modifier.weight(1f)) {
            SaleDetailsContent(items, viewModel).invoke(this, currentComposer, 0)
        }
    }
}
