package app.investment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitCoroutine(
    private val viewModel: SalesViewModel,
    private val position: Int
) : suspend (CoroutineScope) -> Unit {
    /** As LoadCompanyDataContinuation starts it: the block of a launch, built with no completion. */
    constructor(viewModel: SalesViewModel, position: Int, completion: Continuation<*>?) : this(viewModel, position)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Results reach SalesResultCollector with 1, where SubmitAmountCoroutine passes 0.
        viewModel.salesRepo.getCompanyInventoryDetails(position)
            .collect(SalesResultCollector(viewModel, 1))
    }
}
