/*
 * Coroutine body that runs a sale report producer for the view model's date and sends each emitted
 * value to a SaleReportCollector bound to the same view model.
 */
package app.download

import app.download.SaleViewModel
import app.download.SaleReportCollector
import app.report.SalesReportService
import app.report.SaleReportCoroutine
import dashboard.formatReportDate as formatDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

class FetchDownloadFileJob(private val viewModel: SaleViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repo = viewModel.saleRepo
        val sale = viewModel
        // The repository is passed twice, once cast to SalesReportService, and that cast throws
        // ClassCastException if it is not one. The date is formatted before it reaches the
        // producer.
        flow(SaleReportCoroutine(repo as SalesReportService, true, null, repo, 1, formatDate(sale.date))).collect(
            SaleReportCollector(
            sale
        )
        )
    }
}
