package W7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import theme.AppColors
import theme.AppTypography

/**
 * The chosen mega gift's row at the end of the cart list (W7.e_2.megaGiftItem, gift.cart.MegaGiftItemContent): image,
 * name and brand, and a button that takes it out of the cart (onRemove: GiftToggleAction kind 1).
 */
@Composable
fun MegaGiftCartItem(image: String?, name: String?, brand: String?, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = image, contentDescription = name, modifier = Modifier.size(56.dp))
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(name.orEmpty(), style = AppTypography.itemTitle, maxLines = 2)
            Text(brand.orEmpty(), color = Color(AppColors.textSecondary.toULong()))
        }
        IconButton(onClick = onRemove) { Icon(Icons.Filled.Delete, contentDescription = null) }
    }
}
