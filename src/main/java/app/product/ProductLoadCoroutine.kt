package app.product

import app.inventory.remote.DeleteProductTask
import kotlinx.coroutines.flow.flow

class ProductLoadCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val productId: Int,
) {
    suspend fun run() {
        val repository = viewModel.productRepository
        // Collect suspends until the flow finishes, passing each value to ApiHolder for this view
        // model.
        flow(
            DeleteProductTask(
                repository,
                true,
                null,
                repository,
                productId
            )
        ).collect(ApiHolder(viewModel))
    }
}
