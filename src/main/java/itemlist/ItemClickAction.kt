/*
 * Fills a lazy grid with one text cell per category the view model holds, and tapping a cell
 * navigates to the inventory route with that category serialized into its path. Each invoke reads
 * the list once, so the cells follow whatever list was current when the grid content was built.
 */
package itemlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fensaro.CategorySerializerHolder
import app.product.list.ProductListViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.data.network.data.ProductCategoryResponse
import navigation.bridge.NavActions

/**
 * The inventory category grid's cells (app.callbacks2.ComposeLambda case 13): one cell per category of the view model;
 * a tap opens the category's inventory (my_inventory_page/{category}).
 */
class ItemClickAction(private val viewModel: ProductListViewModel, private val navActions: NavActions) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val nav: DestinationsNavigator = navActions
        // An empty list leaves the grid without cells.
        scope.items(viewModel.items.value) { category: ProductCategoryResponse.Category ->
            Text(
                category.name,
                Modifier.fillMaxWidth().clickable {
                    // The serialized category is appended as is and forms the route's single
                    // category segment.
                    nav.navigate("my_inventory_page/" + CategorySerializerHolder.categorySerializer.serializeCategory(category))
                }.padding(8.dp),
            )
        }
    }
}
