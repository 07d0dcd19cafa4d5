/*
 * Waits 200 ms, then takes a chosen product category out of a navigation result, stores it as the
 * view model's selected category, clears the message and signals completion. The second
 * constructor drops its completion argument.
 */
package app.ui.products

import app.navigation.Result
import app.navigation.ValueHolder
import callback.OnCompleteCallback
import com.torriren.partner_app.data.network.data.ProductCategoryResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CategorySelectCoroutine(
    private val viewModel: ProductViewModel,
    private val resource: Result<*>,
    private val onComplete: OnCompleteCallback<*>
) : suspend (CoroutineScope) -> Unit {
    /** As ScanResultHandler starts it: the block of a launch, built with no completion. */
    constructor(viewModel: ProductViewModel, resource: Result<*>, onComplete: OnCompleteCallback<*>, completion: Continuation<*>?) : this(viewModel, resource, onComplete)

    override suspend fun invoke(scope: CoroutineScope) {
    delay(200)
    // resource must be a ValueHolder holding a Category, or the cast throws and onComplete is
    // never called.
    val selectedCategory = (resource as ValueHolder<*>).value as ProductCategoryResponse.Category
    viewModel.selectedCategory.value = selectedCategory
    viewModel.setMessage(null)
    onComplete.onComplete()
}
}
