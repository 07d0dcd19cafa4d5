package app.product

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.torriren.partner_app.R
import dashboard.AppButton
import dashboard.TopBar
import dashboard.formatAmount
import kotlinx.coroutines.launch
import W7.MessageHandler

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
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            AsyncImage(product.image, null, Modifier.size(115.dp))
            Text(product.brand ?: "")
            Text("${formatAmount(product.price)} / ${product.unit.name}")
            Text("${product.stock} ${product.unit.name}")
            product.details?.let { Text(it) }
            Field(viewModel.priceText, R.string.price)
            Field(viewModel.quantityText, R.string.quantity)
            Field(viewModel.discountText, R.string.discount)
        }
        AppButton(stringResource(R.string.remove_product), onClick = { scope.launch { ProductLoadCoroutine(viewModel, product.id).run() } })
    }
}

@Composable
private fun Field(state: MutableState<Any?>, label: Int) =
    OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) })
