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
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.torriren.partner_app.R
import theme.AppTypography

/*
 * The project's composables R8 merged into R1.a_2 (binder/mapping.txt binds each member name here).
 */

/**
 * A gift's card in a row of gifts (R1.a_2.D): image and name; a tap runs onClick (the gift home opens the gift's details).
 * Its button runs onAction (the callers' onAddToCartClick): while orders are open (orderingOpen) a cart button (the add
 * dialog), otherwise the favourite heart (the callers add the gift to the favourites when it is not one yet).
 */
@Composable
fun GiftCard(name: String, image: String?, orderingOpen: Boolean, isFavorite: Boolean, onClick: () -> Unit, onAction: () -> Unit) {
    Column(Modifier.width(140.dp).clickable(onClick = onClick).padding(4.dp)) {
        Box {
            AsyncImage(model = image, contentDescription = name, modifier = Modifier.size(132.dp))
            IconButton(onClick = onAction, modifier = Modifier.align(Alignment.TopEnd)) {
                if (orderingOpen) Icon(Icons.Filled.ShoppingCart, contentDescription = stringResource(R.string.gift_add_to_cart_button))
                else Icon(if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = stringResource(R.string.drawer_wishlist))
            }
        }
        Text(name, style = AppTypography.itemTitle, maxLines = 2)
    }
}
