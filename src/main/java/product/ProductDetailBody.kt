package product

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dispatch.DispatchingLambda
import app.product.BuyingPriceCoroutine
import app.product.ProductDetailViewModel
import app.product.ProductLoadCoroutine
import app.product.SellingPriceCoroutine
import app.product.StockCoroutine
import coil.compose.AsyncImage
import com.torriren.partner_app.R
import dashboard.AppButton
import dashboard.formatAmount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The product page's body under its top bar (product.ProductDetailContent, the page slot app.ui3.MultiSlotLambda's
 * product page hands showPage): the product's picture, name, brand, price, stock and details; the selling price,
 * buying price and stock quantity the view model holds, each opening the sheet that edits it; submitting them
 * (DispatchingLambda's product kind: SubmitCoroutine) and removing the product.
 */
@Composable
fun ColumnScope.ProductDetailBody(viewModel: ProductDetailViewModel, scope: CoroutineScope, sheetState: ModalBottomSheetState) {
    val product = viewModel.product
    Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AsyncImage(product.image, null, Modifier.size(115.dp))
        Text(product.name)
        Text(product.brand ?: "")
        Text("${formatAmount(product.price)} / ${product.unit.name}")
        Text("${product.stock} ${product.unit.name}")
        product.details?.let { Text(it) }
        Field(viewModel.priceText, R.string.category_selling_price) { scope.launch { SellingPriceCoroutine(viewModel, sheetState).run() } }
        Field(viewModel.quantityText, R.string.buying_price) { scope.launch { BuyingPriceCoroutine(viewModel, sheetState).run() } }
        Field(viewModel.discountText, R.string.add_quantity) { scope.launch { StockCoroutine(viewModel, sheetState).run() } }
    }
    // Kinds up to 28 are DispatchingLambda's others; any further kind submits the product's fields.
    AppButton(stringResource(R.string.submit_button), onClick = { DispatchingLambda(29, viewModel)() })
    AppButton(stringResource(R.string.remove_product), onClick = { scope.launch { ProductLoadCoroutine(viewModel, product.id).run() } })
}

@Composable
private fun Field(state: MutableState<Any?>, label: Int, onClick: () -> Unit) =
    Text("${stringResource(label)}: ${state.value}", Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp))
