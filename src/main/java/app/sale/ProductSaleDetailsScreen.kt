package app.sale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.inventory.InventoryLambda
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.AddToSaleResponse
import com.torriren.partner_app.data.network.data.CustomerListResponse
import com.torriren.partner_app.data.network.data.ProductListResponse
import dashboard.formatAmount
import navigation.bridge.NavActions

/** The sale's details before it is sent (route product_sale_details_page): products, customer and amounts; added, SaleAddedHandler moves on. */
@Composable
fun ProductSaleDetailsScreen(navigator: NavActions, viewModel: SaleViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { viewModel.saleAddedFlow.collect { SaleAddedHandler(navigator, 0).onSaleAdded(it as AddToSaleResponse) } }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        (viewModel.customerState.value as CustomerListResponse.Customer?)?.let { Text(it.name) }
        for (product in viewModel.productsState.value as List<*>) {
            product as ProductListResponse.Product
            Text("${product.name} × ${product.count}")
        }
        Text(formatAmount(viewModel.totalAmountState.value as Double))
        Text(formatAmount(viewModel.dueAmountState.value as Double))
        // case 1 sends the sale
        Button({ InventoryLambda(1, viewModel).invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.save)) }
    }
}
