package providers

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dashboard.formatAmount
import theme.AppTypography

/** An amount at the end of a top bar (LambdaProvider kind 3). */
@Composable
fun TopBarAmount(amount: Double) {
    Text(formatAmount(amount), Modifier.padding(end = 16.dp), style = AppTypography.title)
}
