/*
 * Renders one gift as a card: a square image, then name, brand, the gift's point cost and a bar of
 * the user's points against that cost. It keeps no state and derives only the bar's fraction; the
 * caller supplies the values and the tap action.
 */
package z2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import theme.AppColors
import theme.AppTypography

/**
 * A gift's card in the gift list (z2.f_2.m0, ListItemContent's default kind): image, name, brand, the gift's points
 * and how far the user's points reach towards them; a tap runs onClick.
 */
@Composable
fun GiftListCard(name: String, brand: String, giftPoints: Float, userPoints: Float, image: String?, onClick: () -> Unit) {
    // The padding sits before the clickable, so the 16dp side margins are outside the tap area.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable(onClick = onClick)) {
        Row(Modifier.padding(12.dp)) {
            // The image is drawn at a fixed 72dp square, whatever its source size.
            AsyncImage(model = image, contentDescription = name, modifier = Modifier.size(72.dp))
            Spacer(Modifier.width(12.dp))
            Column {
                Text(name, style = AppTypography.titleStyle)
                Text(brand, style = AppTypography.bodyStyle, color = Color(AppColors.secondaryText.toULong()))
                // toInt truncates toward zero, so 149.9 points shows as 149.
                Text(giftPoints.toInt().toString(), style = AppTypography.pointsStyle)
                // The fraction is userPoints / giftPoints clamped to 0..1: 30 of 120 gives 0.25,
                // 200 of 120 gives 1.0, and negative user points give 0. A zero or negative cost
                // shows a full bar instead of dividing by zero.
                LinearProgressIndicator(progress = { if (giftPoints > 0f) (userPoints / giftPoints).coerceIn(0f, 1f) else 1f },
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp))
            }
        }
    }
}
