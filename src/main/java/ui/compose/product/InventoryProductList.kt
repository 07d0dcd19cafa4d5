/*
 * Lays the inventory's paged products out in a lazy column, one clickable text row per index the
 * pager reports.
 */
package ui.compose.product

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.inventory.AddProductToInventoryViewModel
import com.torriren.partner_app.data.network.data.ProductListResponse.Product
import dashboard.formatAmount

/**
 * The inventory page's paged products (InventoryContent): a row each with name, price, stock and unit; a tap hands the
 * product to [onProductClick] (ProductDetailsNavigator).
 */
@Composable
fun InventoryProductList(
    @Suppress("UNUSED_PARAMETER") viewModel: AddProductToInventoryViewModel,
    products: LazyPagingItems<*>,
    onProductClick: (Product) -> Unit,
) {
    LazyColumn(Modifier.fillMaxSize()) {
        // Reading products[index] also asks Paging to load around that index. An index that is not
        // loaded yet, or is a placeholder, gives null.
        items(products.itemCount) { index ->
            val product = products[index] as Product? ?: return@items
            // The row reads the name, two spaces, the formatted price, two spaces, then the stock,
            // a space and the unit's enum name.
            Text(
                "${product.name}  ${formatAmount(product.price)}  ${product.stock} ${product.unit.name}",
                Modifier.fillMaxWidth().clickable { onProductClick(product) }.padding(16.dp),
            )
        }
    }
}
