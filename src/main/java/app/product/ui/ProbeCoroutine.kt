/*
 * Collects observeItems(null) into a single CategoriesCollector built on the owner. The owner's
 * productRepo must be a ProductRepoImpl, or the cast throws before collection starts.
 */
package app.product.ui

import app.inventory.remote.ProductRepoImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** CompanyViewModel's load: the brands of every category, each result to CategoriesCollector. */
class ProbeLambda(
    private val owner: CompanyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The collector is widened to FlowCollector<Any?> so it can take the flow's values.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.productRepo as ProductRepoImpl).observeItems(null)
            .collect(CategoriesCollector(owner) as FlowCollector<Any?>)
    }
}
