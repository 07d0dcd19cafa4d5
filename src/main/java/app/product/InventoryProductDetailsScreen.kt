package app.product

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import dashboard.TopBar
import W7.MessageHandler
import product.ProductDetailFields

/**
 * An inventory product's details (route inventory_product_details_screen/...): image, name, brand, price, stock and
 * unit, the price/quantity/discount fields the view model holds, and removing the product; once the view model
 * reports a change (isDone or isLoginSuccess), true goes back as the result.
 */
@Composable
fun InventoryProductDetailsScreen(
    navigator: DestinationsNavigator,
    viewModel: ProductDetailViewModel = hiltViewModel(),
    resultNavigator: ResultBackNavigator<Boolean>,
) {
    MessageHandler(viewModel.eventFlow)
    val done = viewModel.isDone.value as Boolean
    val removed = viewModel.isLoginSuccess.value as Boolean
    LaunchedEffect(done, removed) { if (done || removed) resultNavigator.navigateBack(true, false) }
    val scope = rememberCoroutineScope()
    val product = viewModel.product
    Column(Modifier.fillMaxSize()) {
        TopBar(product.name, onBack = { navigator.navigateUp() })
        ProductDetailFields(viewModel, scope)
    }
}

