/*
 * Marks the price label as the selling price, then shows the modal bottom sheet.
 */
package app.product

import androidx.compose.material.ModalBottomSheetState as RefreshableSource

class SellingPriceCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val owner: RefreshableSource,
) {
    suspend fun run() {
        // The label is set before show() suspends.
        viewModel.priceLabel.value = FetchFifthFieldState.SellingPrice
        owner.show()
    }
}
