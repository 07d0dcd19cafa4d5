/*
 * After a 200 ms pause, starts loading page one of the summary in the view model's scope, then
 * calls the completion callback at once without waiting for it.
 */
package app.selnorel.summary

import androidx.lifecycle.viewModelScope
import app.api.requests.SelnorelSummaryRequest
import app.api.requests.PaymentTransactions
import app.callback.OnCompleteCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

suspend fun DelayedSyncStarter(
    syncManager: SummaryViewModel,
    completionCallback: OnCompleteCallback<*>
){
    delay(200)

    // launch returns immediately, so onComplete fires before any summary result reaches
    // SummaryResultCollector.
    syncManager.viewModelScope.launch {
        val repo = syncManager.selnorelRepo as PaymentTransactions
        // first page of the summary
        SelnorelSummaryRequest(repo, true, repo, 1, null, null, null, null, null, null).fetchSummary()
            .collect(
                SummaryResultCollector(syncManager),
            )
    }

    completionCallback.onComplete()
}
