/*
 * Waits 200 ms, then replaces the view model's product list with the products carried in a
 * sales-summary navigation result. The second constructor ignores its completion argument.
 */
package app.ui.products

import com.ramcosta.composedestinations.result.NavResult as Result
import app.navigation.ValueHolder
import app.sales.summary.SalesEntrySummaryPageNavArgs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProductListCoroutine(
    private val resource: Result<*>,
    private val viewModel: ProductViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the navigation result callback starts it: the block of a launch, built with no completion. */
    constructor(resource: Result<*>, viewModel: ProductViewModel, completion: Continuation<*>?) : this(resource, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
    delay(200)
    val data = (resource as ValueHolder<*>).value as SalesEntrySummaryPageNavArgs
    // toList gives the state a fresh list, separate from the args.
    viewModel.products.value = data.selectedProducts.toList()
}
}
