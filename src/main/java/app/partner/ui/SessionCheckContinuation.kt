/*
 * When run as a coroutine block it suspends until the categories flow ends. Each value goes to one
 * collector that holds the view model.
 */
package app.partner.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The category selector's load: inventory-service's categories, handed to CategoryResultCollector. */
class SessionCheckContinuation(
    private val viewModel: CategorySelectorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.productRepo.categories().collect(CategoryResultCollector(viewModel))
    }
}
