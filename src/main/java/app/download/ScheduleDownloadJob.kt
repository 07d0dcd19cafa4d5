/*
 * Runs a by-date sell report producer for the view model's date and hands what it emits to a
 * DownloadResultCollector that also holds the DownloadManager.
 */
package app.download

import app.download.SaleViewModel
import app.download.DownloadResultCollector
import app.report.SalesReportService
import app.report.SellReportByDateCoroutine
import android.app.DownloadManager
import kotlinx.coroutines.flow.flow

class ScheduleDownloadJob(
    private val viewModel: SaleViewModel,
    private val downloadManager: DownloadManager
) {

    suspend operator fun invoke() {
        val repo = viewModel.saleRepo
        val sale = viewModel
        // Unlike the fetch job, the raw date goes in unformatted. The cast throws
        // ClassCastException if the repository is not a SalesReportService.
        flow(SellReportByDateCoroutine(repo as SalesReportService, true, null, sale.date, repo)).collect(
            DownloadResultCollector(sale, downloadManager)
        )
    }
}
