/*
 * Lists the sale view model's selected products as rows of name and count times formatted price,
 * reading the state's current value on each composition.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sale2.SaleViewModel
import com.torriren.partner_app.data.network.data.ProductListResponse.Product
import theme.AppTypography

/** The sale page's head: one row per selected product, its name and count times price. */
@Composable
fun saleHeader(viewModel: SaleViewModel) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // The list is cast item by item to Product, and any other item type throws a
        // ClassCastException; an empty list leaves an empty column.
        for (product in viewModel.selectedProducts.value as List<*>) {
            product as Product
            Row(Modifier.fillMaxWidth()) {
                Text(product.name, Modifier.weight(1f), style = AppTypography.q)
                // With count 3 and price 1250.5, formatPrice yields "3 x 1,250.5" in an English
                // locale.
                Text("${product.count} x ${formatPrice(product.price)}", style = AppTypography.q)
            }
        }
    }
}
