@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import W7.MessageHandler
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.callbacks2.ComposeLambda
import app.selnorel.ui.EntryPage
import app.support.ScreenContainerContent
import app.support.SupportChatViewModel
import app.support.ToggleRefreshAction
import f8.ObserveAsEvents
import kotlinx.coroutines.flow.Flow
import navigation.bridge.NavActions

/**
 * The notifications page (route of NotificationDestination): the view model's paged notifications in
 * ScreenContainerContent (the list, its empty banner and the bottom button) in the page frame (EntryPage) under its header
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
    EntryPage(ComposeLambda(navigator, 17, viewModel), ScreenContainerContent(notifications as pagingitems.OnCompleteCallback<*>, viewModel, viewModel.isLoading4))
}
