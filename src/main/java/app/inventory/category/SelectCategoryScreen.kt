/*
 * Shows the product categories under a top bar with an empty title and opens the inventory of the
 * tapped one. The list is read from the view model's items state, so it redraws when that state
 * changes. The tapped category is serialized into the my_inventory_page route, and the back arrow
 * leaves the screen.
 */
@file:JvmName("SelectCategoryScreenKt")

package app.inventory.category

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.fensaro.CategorySerializerHolder
import app.product.list.ProductListViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import dashboard.TopBar
import navigation.bridge.NavActions
import W7.MessageHandler

/**
 * The inventory's category choice (route select_category_for_inventory_screen): the product categories; a tap opens
 * the category's inventory.
 */
@Composable
fun selectCategoryScreen(navigator: NavActions, viewModel: ProductListViewModel = hiltViewModel()) {
    // NavActions is assigned here without a cast, so it is a DestinationsNavigator, and the routes
    // below go through that interface.
    val nav: DestinationsNavigator = navigator
    MessageHandler(viewModel.eventFlow)
    Column(Modifier.fillMaxSize()) {
        TopBar("", onBack = { nav.navigateUp() })
        // weight(1f) gives the list the height left below the top bar.
        LazyColumn(Modifier.weight(1f)) {
            items(viewModel.items.value) { category ->
                Text(
                    category.name,
                    Modifier.fillMaxWidth().clickable {
                        // The serialized category becomes the route's path segment after the fixed
                        // my_inventory_page/ prefix.
                        nav.navigate("my_inventory_page/" + CategorySerializerHolder.categorySerializer.serializeCategory(category))
                    }.padding(16.dp),
                )
            }
        }
    }
}
