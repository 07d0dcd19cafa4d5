package W7

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The line over a page's closing actions (W7.e_2.y: the company selector's confirm button, the sale screen's button row,
 * the customer summary's buttons, the media source sheet); thickness and side padding in dp.
 */
@Composable
fun ActionDivider(thickness: Float = 1f, padding: Float = 0f) {
    Divider(Modifier.padding(horizontal = padding.dp), thickness = thickness.dp)
}
