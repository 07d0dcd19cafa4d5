package app.product

class ProductLoadCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val productId: Int,
) {
    suspend fun run() {
        val repository = viewModel.productRepository
        // Collect suspends until the flow finishes, passing each value to LoginResultCollector for this view
        // model.
        repository.deleteProduct(
                productId
        ).collect(LoginResultCollector(viewModel))
    }
}
