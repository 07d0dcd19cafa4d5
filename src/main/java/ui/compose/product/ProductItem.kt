package ui.compose.product

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torriren.partner_app.data.network.data.ProductListResponse.Product
import dashboard.formatAmount

/**
 * One product of the inventory grid (ProductItemContent, ProductGridContent): name, price, stock and unit as the
 * inventory list's row shows them; a tap runs [onClick] (ProductClickAction). Written from its caller (guess).
 */
@Composable
fun ProductItem(product: Product, onClick: () -> Unit) {
    Text(
        "${product.name}  ${formatAmount(product.price)}  ${product.stock} ${product.unit.name}",
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
    )
}
