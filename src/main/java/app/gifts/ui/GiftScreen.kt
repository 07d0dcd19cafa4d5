/*
 * Builds the wishlist page in Compose and the route that opens a gift's details. GiftScreenContent
 * passes the view model's event flow to MessageHandler and registers the result listener. It then
 * lays out a top bar above a scrolling list of the view model's gifts. Each row shows the image,
 * name, brand and points, and a tap navigates to a route that carries the gift as encoded text. A
 * true result from that page calls loadWishlist, and a successful load replaces the gifts state so
 * the list recomposes.
 */
@file:JvmName("GiftScreen")

package app.gifts.ui

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.fensaro.GiftItemSerializerHolder
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import coil.compose.AsyncImage
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.GiftListResponse
import dashboard.TopBar
import dashboard.formatPoints
import navigation.bridge.NavActions
import theme.AppColors
import W7.MessageHandler

/**
 * The wishlist page (route wishlist_page): the favourite gifts; a tap opens the gift's details, and a true result from
 * there (its favourite changed) reloads the list.
 */
@Composable
fun GiftScreenContent(navigator: NavActions, resultRecipient: P5.k_2<*, Boolean>, viewModel: GiftViewModel = hiltViewModel()) {
    // This assignment compiles only because NavActions is a DestinationsNavigator, so going back
    // and going forward both use the same object.
    val nav: DestinationsNavigator = navigator
    MessageHandler(viewModel.eventFlow)
    // The unchecked cast hands the recipient to the header, and it fails at run time if the object
    // is not a P5.h_2.
    @Suppress("UNCHECKED_CAST")
    GiftScreenHeader(resultRecipient as P5.h_2<*, Boolean>, viewModel)
    Column(Modifier.fillMaxSize()) {
        TopBar(stringResource(R.string.drawer_wishlist), onBack = { nav.navigateUp() })
        LazyColumn(Modifier.weight(1f)) {
            // gifts.value is read during composition, so a new list from loadWishlist recomposes
            // the rows. The items have no key, so they are tracked by position.
            items(viewModel.gifts.value) { gift -> WishlistItem(gift) { nav.navigate(detailRoute(gift)) } }
        }
    }
}

/** Reloads the wishlist when the gift details come back with true. */
@Composable
fun GiftScreenHeader(resultRecipient: P5.h_2<*, Boolean>, viewModel: GiftViewModel) {
    (resultRecipient as ResultRecipient<*, Boolean>).onResult { if (it) viewModel.loadWishlist() }
}

@Composable
private fun WishlistItem(gift: GiftListResponse.GiftsItem, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = gift.image, contentDescription = gift.name, modifier = Modifier.size(56.dp))
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            // A missing name or brand shows as empty text rather than as null.
            Text(gift.name.orEmpty(), color = Color(AppColors.textPrimary.toULong()))
            Text(gift.brand.orEmpty(), color = Color(AppColors.textSecondary.toULong()))
        }
        Text(formatPoints(gift.points), color = Color(AppColors.primary.toULong()))
    }
}

/** The gift details route as GiftProductDetailDestination reads it (the gift in the nav type's text form). */
private fun detailRoute(gift: GiftListResponse.GiftsItem): String =
    "gift_product_detail_screen/" + Uri.encode(GiftItemSerializerHolder.giftItemSerializer.serializer.toText(gift))
