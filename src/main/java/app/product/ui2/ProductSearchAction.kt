package app.product.ui2

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import app.product.ui3.ProductCardKt
import com.torriren.partner_app.data.network.data.ProductListResponse.Product

/**
 * The product selection grid's content (ProductScreenContent): a card for each loaded product of the search, marked
 * while the product is selected; the card's icon selects or unselects it, a tap on the card opens its dialog.
 */
class ProductSearchAction(private val products: LazyPagingItems<*>, private val viewModel: ProductSelectionViewModel) :
    (LazyGridScope) -> Unit {
    override fun invoke(grid: LazyGridScope) {
        grid.items(products.itemCount) { index ->
            val product = products[index] as Product? ?: return@items
            ProductCardKt.ProductCard(product, viewModel.getSelectedProducts().any { it.id == product.id },
                ProductCardClick(viewModel, 0), ProductCardClick(viewModel, 1), currentComposer as R.m_2, 0)
        }
    }
}
