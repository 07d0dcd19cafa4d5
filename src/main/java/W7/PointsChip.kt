package W7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dashboard.formatPoints
import theme.AppColors
import theme.AppTypography

/**
 * A points figure in a small rounded chip (W7.e_2.x): the gift home's cart points beside the cart icon (app.gift.CartIconKt)
 * and the user's points (app.gift2.PointsBannerContent). Guess: written from the callers, which pass only the number.
 */
@Composable
fun PointsChip(points: Double) {
    Text(
        formatPoints(points),
        modifier = Modifier.background(Color(AppColors.tagBackground.toULong()), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 4.dp),
        color = Color(AppColors.primary.toULong()),
        style = AppTypography.countStyle,
    )
}
