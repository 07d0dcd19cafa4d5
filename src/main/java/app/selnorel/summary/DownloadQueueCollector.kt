/*
 * Runs a DownloadableFileRequest for the view model's repository and passes its results to
 * DownloadResultCollector, suspending until the flow finishes.
 */
package app.selnorel.summary

import android.app.DownloadManager
import app.api.requests.DownloadableFileRequest
import app.api.requests.PaymentTransactions
import kotlinx.coroutines.flow.flow

suspend fun DownloadQueueCollector(
    syncManager: SummaryViewModel,
    downloadManager: DownloadManager
) {
    // Throws ClassCastException if selnorelRepo is not a PaymentTransactions.
    val repo = syncManager.selnorelRepo as PaymentTransactions
    flow(DownloadableFileRequest(repo, true, null, repo)).collect(
        DownloadResultCollector(syncManager, downloadManager),
    )
}
