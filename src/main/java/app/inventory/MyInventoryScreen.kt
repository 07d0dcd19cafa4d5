package app.inventory

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.fensaro.AddToSaleSerializerHolder
import app.fensaro.CategorySerializerHolder
import app.fensaro.CompanySerializerHolder
import app.fensaro.UnitSerializerHolder
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.ProductListResponse.Product
import dashboard.AppButton
import dashboard.TopBar
import dashboard.formatAmount
import kotlinx.coroutines.flow.Flow
import W7.MessageHandler

/**
 * The inventory of a category (route my_inventory_page/{category}): search, the paged products (a tap opens the
 * product's details), adding products of the catalogue to the inventory; a true result from the product details, a
 * new product or added products reloads the list.
 */
@Composable
fun MyInventoryScreen(
    navigator: DestinationsNavigator,
    viewModel: AddProductToInventoryViewModel = hiltViewModel(),
    newProductResult: ResultRecipient<*, Boolean>,
    detailsResult: ResultRecipient<*, Boolean>,
    addedResult: ResultRecipient<*, Boolean>,
) {
    MessageHandler(viewModel.eventFlow)
    @Suppress("UNCHECKED_CAST")
    val products = (viewModel.productFlow as Flow<PagingData<Product>>).collectAsLazyPagingItems()
    for (result in listOf(newProductResult, detailsResult, addedResult)) result.onResult { if (it) products.refresh() }
    val category = CategorySerializerHolder.categorySerializer.serializeCategory(viewModel.getCategory())
    val company = CompanySerializerHolder.companySerializer.serializeCompany(viewModel.getCompany())
    Column(Modifier.fillMaxSize()) {
        TopBar(viewModel.getCategory().name, onBack = { navigator.navigateUp() })
        OutlinedTextField(viewModel.searchQuery.value as String, { viewModel.searchQuery.value = it }, Modifier.fillMaxWidth().padding(16.dp))
        LazyColumn(Modifier.weight(1f)) {
            items(products.itemCount) { index ->
                val product = products[index] ?: return@items
                Text(
                    "${product.name}  ${formatAmount(product.price)}  ${product.stock} ${product.unit.name}",
                    Modifier.fillMaxWidth().clickable { navigator.navigate(detailsRoute(product)) }.padding(16.dp),
                )
            }
        }
        AppButton(stringResource(R.string.add_products), onClick = { navigator.navigate("add_product_to_inventory_page/$category/$company") })
        AppButton(stringResource(R.string.add_new_product), onClick = { navigator.navigate("add_new_product_page/$category?company=$company") })
    }
}

/** The product details route as InventoryProductDetailsDestination reads it. */
private fun detailsRoute(p: Product): String {
    val unit = Uri.encode(UnitSerializerHolder.unitSerializer.serializer.toText(p.unit))
    val price = AddToSaleSerializerHolder.addToSaleHelper.serializeDouble(p.price)
    return "inventory_product_details_screen/${p.id}/${Uri.encode(p.name)}/$unit?brand=${Uri.encode(p.brand ?: "")}" +
        "&image=${Uri.encode(p.image ?: "")}&price=$price&details=${Uri.encode(p.details ?: "")}&stock=${p.stock}" +
        "&alreadyInInventory=${p.alreadyInInventory}&count=${p.count}"
}
