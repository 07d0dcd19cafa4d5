/*
 * Runs as a coroutine block that loads categories under the nav args' parent category from the
 * product repository and passes each emission to a FetchFourthFieldState collector for the same
 * view model.
 */
package app.category

import app.category.CompanySelectorCollector as FetchFourthFieldState
import app.inventory.remote.ProductRepoImpl as ProductRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoryFlowCollector(
    private val owner: CompanySelectorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing parent category gives a null id, which is passed on as it is.
        val flow = (owner.productRepo as ProductRepositoryImpl).getCategories(
            owner.navArgs.parentCategory?.id
        )
        flow.collect(FetchFourthFieldState(owner))
    }
}
