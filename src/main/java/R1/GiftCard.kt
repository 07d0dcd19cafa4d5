package R1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import theme.AppTypography

/*
 * The project's composables R8 merged into R1.a_2 (binder/mapping.txt binds each member name here).
 */

/** A gift's card in a row of gifts (R1.a_2.D): image, name, and a favourite toggle when favourites are enabled. */
@Composable
fun GiftCard(name: String, image: String?, favoriteEnabled: Boolean, isFavorite: Boolean, onFavorite: () -> Unit, onClick: () -> Unit) {
    Column(Modifier.width(140.dp).clickable(onClick = onClick).padding(4.dp)) {
        Box {
            AsyncImage(model = image, contentDescription = name, modifier = Modifier.size(132.dp))
            if (favoriteEnabled) {
                IconButton(onClick = onFavorite, modifier = Modifier.align(Alignment.TopEnd)) {
                    Icon(if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = null)
                }
            }
        }
        Text(name, style = AppTypography.itemTitle, maxLines = 2)
    }
}
