package app.selnorel.summary

import app.api.requests.PaymentTransactions
import app.api.requests.SelnorelSummaryRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The ledger summary's first load (its totals), launched by SummaryViewModel as it is built; SummaryResultCollector applies it. */
class ProductRepoImpl(
    private val viewModel: SummaryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.selnorelRepo as PaymentTransactions
        SelnorelSummaryRequest(repo, true, repo, 1, null, null, null, null, null, null).fetchSummary()
            .collect(SummaryResultCollector(viewModel))
    }
}
