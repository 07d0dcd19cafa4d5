/*
 * Draws a rounded pill with a label and a small clear icon. The colours arrive as Long values and
 * are turned into Compose colours through toULong.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * The chip of a list's active filter (the inventory's sort order, the product list's category): its label and a
 * close icon that clears it ([onClear]).
 */
@Composable
fun ClearableChip(
    label: String,
    modifier: Modifier = Modifier,
    background: Long = AppColors.surface,
    contentColor: Long = AppColors.textPrimary,
    onClear: () -> Unit,
    icon: Painter? = null,
) {
    // The 16dp padding comes before the background, so the pill is inset from the edges. The
    // padding after the background spaces the text inside the pill, and RoundedCornerShape(50)
    // makes the ends fully round.
    Row(
        modifier.padding(horizontal = 16.dp).background(Color(background.toULong()), RoundedCornerShape(50))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label and the icon tint share contentColor.
        Text(label, color = Color(contentColor.toULong()))
        // Only the icon is clickable, not the whole chip. With no icon given, the Material close
        // vector is drawn, and the null content description leaves it without a spoken label.
        Icon(icon ?: rememberVectorPainter(Icons.Filled.Close), null, Modifier.padding(start = 6.dp).size(16.dp).clickable(onClick = onClear),
            tint = Color(contentColor.toULong()))
    }
}
