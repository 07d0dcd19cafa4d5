package app.selnorel.summary

import androidx.lifecycle.viewModelScope
import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The summary's refreshData after a screen opened from it comes back (NavigationBackRefresher, NavigationBackRefreshAction,
 * NavigationResultHandler launch it: the block of a launch, built with no completion). As DelayedSyncStarter tells it
 * (guess): after 200 ms the totals are fetched again in the view model's scope (ProductRepoImpl), then the list reloads.
 */
class RefreshData(
    private val viewModel: SummaryViewModel,
    private val items: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200)
        viewModel.viewModelScope.launch { ProductRepoImpl(viewModel, null).invoke(this) }
        items.refresh()
    }
}
