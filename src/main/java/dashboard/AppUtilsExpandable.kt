@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torriren.partner_app.data.network.data.ProductListResponse
import theme.AppTypography

/**
 * A card with a title row that opens and closes the content under it (its restart: app.ui3.ContentLambda kind 3),
 * written from that call alone: the row also holds the product's edit (onEdit) and remove (onRemove) buttons; the card
 * starts closed for each product (none by default).
 */
@Composable
fun ExpandableCard(
    title: String,
    content: @Composable () -> Unit,
    product: ProductListResponse.Product? = null,
    onEdit: () -> Unit,
    onRemove: () -> Unit,
) {
    var expanded by remember(product) { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), style = AppTypography.title)
                IconButton(onEdit) { Icon(Icons.Filled.Edit, contentDescription = null) }
                IconButton(onRemove) { Icon(Icons.Filled.Delete, contentDescription = null) }
                IconButton({ expanded = !expanded }) {
                    Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
                }
            }
            if (expanded) content()
        }
    }
}
