/*
 * Draws a date as a read-only field: a full-width row with an 8dp rounded border in the theme's
 * border colour, the text on the left and a calendar icon on the right. It keeps no state; the
 * caller supplies the text and decides what a tap does.
 */
package z2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors

/** A date shown as a bordered field with a calendar icon; a tap runs [onClick] (the sale entry form's date, ShowDatePickerAction). */
@Composable
fun DateSelectorField(text: String, onClick: () -> Unit) {
    // The clickable comes after the border and before the padding, so the whole bordered box,
    // padding included, takes the tap.
    Row(
        Modifier.fillMaxWidth().border(1.dp, Color(AppColors.borderColor.toULong()), RoundedCornerShape(8.dp))
            .clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width the icon leaves, which pushes the icon to the
        // right edge.
        Text(text, Modifier.weight(1f))
        // The icon is decorative.
        Icon(Icons.Filled.DateRange, contentDescription = null)
    }
}
