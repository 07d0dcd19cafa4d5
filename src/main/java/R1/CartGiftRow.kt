/*
 * Draws one cart gift line as a row: a fixed 56 dp image, a text column, then the quantity stepper
 * and a delete button. The row keeps no state of its own. The caller owns quantity and must pass a
 * new value after onIncrement or onDecrement for the stepper to show the change.
 */
package R1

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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.productlist.ui.ProductComposables
import coil.compose.AsyncImage
import dashboard.formatPoints
import theme.AppColors
import theme.AppTypography

/**
 * A gift row of the cart page (R1.a_2.giftItem, gift.cart.CartGiftsItemsContent): image, name, brand and points, the
 * quantity stepper (the product list's quantityControl) and a delete button.
 */
@Composable
fun CartGiftItem(image: String, name: String, brand: String, points: Float, quantity: Int,
                 onIncrement: () -> Unit, onDecrement: () -> Unit, onDelete: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = image, contentDescription = name, modifier = Modifier.size(56.dp))
        // weight(1f) gives the text column the width left after the image, stepper and button, so
        // long names wrap to two lines instead of pushing the controls off the row.
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(name, style = AppTypography.itemTitle, maxLines = 2)
            // AppColors values are converted with toULong and read as a Compose Color's raw value.
            Text(brand, color = Color(AppColors.textSecondary.toULong()))
            Text(formatPoints(points), color = Color(AppColors.primary.toULong()))
        }
        // Called in its compiled form, with the current composer cast to R.m_2 and a changed mask
        // of 0.
        ProductComposables.quantityControl(quantity, onIncrement, onDecrement, currentComposer as R.m_2, 0)
        // With a null contentDescription the icon itself has no spoken label.
        IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, contentDescription = null) }
    }
}
