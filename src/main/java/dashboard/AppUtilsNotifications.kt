@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import W7.MessageHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.support.ScreenContainerContent
import app.support.SupportChatViewModel
import com.torriren.partner_app.R
import kotlinx.coroutines.flow.Flow
import navigation.bridge.NavActions

/**
 * The notifications page (route of NotificationDestination): the view model's paged notifications in
 * ScreenContainerContent (the list, its empty banner and the bottom button) under a top bar.
 */
@Composable
fun NotificationScreen(navigator: NavActions, viewModel: SupportChatViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val notifications = (viewModel.messages as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    MessageHandler(viewModel.eventFlow)
    Column(Modifier.fillMaxSize()) {
        TopBar(stringResource(R.string.notifications_title), onBack = { navigator.navigateUp() })
        Column(Modifier.weight(1f)) {
            ScreenContainerContent(notifications as pagingitems.OnCompleteCallback<*>, viewModel, viewModel.isLoading4)
                .invoke(this, currentComposer, 0)
        }
    }
}
