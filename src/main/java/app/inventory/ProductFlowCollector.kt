/*
 * Collects the product flow for the current category id into a CategoriesCollector, suspending
 * until that flow completes or is cancelled.
 */
package app.inventory

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProductFlowCollector(
    private val scope: AddProductToInventoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(coroutineScope: CoroutineScope): Unit {
        scope.productRepo.productsForCategory(scope.getCategory().id).collect(CategoriesCollector(scope));
    }
}
