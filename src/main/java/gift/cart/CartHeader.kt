package gift.cart

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTypography

/**
 * The cart list's header (header.HeaderContentLambda kind 1): the number of rows in the cart (the mega gift counted) and
 * the add-more button (guess: an add icon; which text the page shows here is not known).
 */
@Composable
fun CartHeader(count: Int, onAddMoreItemClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(count.toString(), style = AppTypography.title, modifier = Modifier.weight(1f))
        IconButton(onClick = onAddMoreItemClick) { Icon(Icons.Filled.Add, contentDescription = null) }
    }
}
