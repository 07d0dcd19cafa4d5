package app.categories

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.torriren.partner_app.data.network.data.ProductCategoryResponse
import theme.AppColors

/**
 * One cell of the category selector grid (ListItemComposable kind 0); the selected cell is outlined
 * and a tap hands the category to [onSelect]. [showOnlyInventoryProducts] is the page's filter,
 * handed on by the grid; the cell does not change with it.
 */
@Composable
fun CategoryItem(
    category: ProductCategoryResponse.Category,
    showOnlyInventoryProducts: Boolean,
    onSelect: (ProductCategoryResponse.Category) -> Unit,
    isSelected: Boolean,
) {
    Card(
        Modifier.padding(6.dp).clickable { onSelect(category) },
        shape = RoundedCornerShape(8.dp),
        border = if (isSelected) BorderStroke(2.dp, Color(AppColors.primary.toULong())) else null,
    ) {
        Text(category.name, Modifier.padding(12.dp), textAlign = TextAlign.Center)
    }
}
