@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import W7.MessageHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.callbacks2.ComposeLambda
import app.effects.PageScreenKt
import app.support.ScreenContainerContent
import app.support.SupportChatViewModel
import app.support.ToggleRefreshAction
import f8.ObserveAsEvents
import kotlinx.coroutines.flow.Flow
import navigation.bridge.NavActions

/**
 * The notifications page (route of NotificationDestination): the view model's paged notifications in
 * ScreenContainerContent (the list, its empty banner and the bottom button) in the page frame under its header
 * (ComposeLambda 17: title, back and its status action); a status update that went through (eventChannel2) reloads the list
 * (ToggleRefreshAction).
 */
@Composable
fun NotificationScreen(navigator: NavActions, viewModel: SupportChatViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val notifications = (viewModel.messages as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    MessageHandler(viewModel.eventFlow)
    @Suppress("UNCHECKED_CAST")
    ObserveAsEvents(viewModel.eventChannel2 as Flow<Boolean>, onEvent = ToggleRefreshAction(viewModel, notifications as pagingitems.OnCompleteCallback<*>) as (Boolean) -> Unit)
    PageScreenKt.showPage(null, 0L, null, PaddingValues(0.dp), rememberComposableLambda(-1431, true, ComposeLambda(navigator, 17, viewModel)), false, null,
        rememberComposableLambda(-1432, true, ScreenContainerContent(notifications as pagingitems.OnCompleteCallback<*>, viewModel, viewModel.isLoading4)),
        currentComposer, 0, 103)
}
