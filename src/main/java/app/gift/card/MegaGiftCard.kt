/*
 * Draws one selectable mega gift tile for a grid: a bordered column with the gift's image, then
 * its name and brand. The caller owns the selection state and the click, and the card only shows
 * selected through its border's width and colour.
 */
package app.gift.card

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.torriren.partner_app.data.network.data.MegaGiftListResponse
import theme.AppColors
import theme.AppTypography

/** One mega gift in the grid: image, name and brand; the selected one has a primary-coloured border. */
@Composable
fun MegaGiftCard(gift: MegaGiftListResponse.MegaGift, selected: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    // The border comes before clickable and padding, so the outline and the tappable area both
    // take in the 8 dp inner padding.
    Column(
        Modifier.fillMaxWidth()
            .border(if (selected) 2.dp else 1.dp, Color((if (selected) AppColors.primary else AppColors.border).toULong()), shape)
            .clickable(onClick = onClick)
            .padding(8.dp)
    ) {
        // aspectRatio(1f) makes the image exactly as tall as the card is wide.
        AsyncImage(model = gift.image, contentDescription = gift.name, modifier = Modifier.fillMaxWidth().aspectRatio(1f))
        Text(gift.name, style = AppTypography.itemTitle)
        Text(gift.brand, style = AppTypography.body)
    }
}
