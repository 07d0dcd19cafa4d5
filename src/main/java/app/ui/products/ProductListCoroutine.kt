package app.ui.products

import app.navigation.Result
import app.navigation.ValueHolder
import app.sales.summary.SalesEntrySummaryPageNavArgs
import kotlinx.coroutines.delay

suspend fun ProductListCoroutine(
    resource: Result,
    viewModel: ProductViewModel
) {
    delay(200)
    val data = (resource as ValueHolder).value as SalesEntrySummaryPageNavArgs
    // toList takes a copy, so later edits to selectedProducts leave this state unchanged.
    viewModel.products.value = data.selectedProducts.toList()
}
