package app.investment

class SubmitCoroutine(
    private val viewModel: SalesViewModel,
    private val position: Int
) {
    suspend fun run() {
        // Results reach SalesResultCollector with 1, where SubmitAmountCoroutine passes 0.
        viewModel.repository.getCompanyInventoryDetails(position)
            .collect(SalesResultCollector(viewModel, 1))
    }
}
