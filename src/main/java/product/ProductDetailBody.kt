package product

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.product.ProductDetailViewModel
import app.product.ProductLoadCoroutine
import coil.compose.AsyncImage
import com.torriren.partner_app.R
import dashboard.AppButton
import dashboard.formatAmount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The product page's body under its top bar (product.ProductDetailContent, the page slot app.ui3.MultiSlotLambda's
 * default mode hands showPage): the product's picture, brand, price, stock and details, the price/quantity/discount
 * fields the view model holds and the remove button (as app.product.InventoryProductDetailsScreen shows them).
 * The sheet state is taken as the call gives it; nothing here opens the sheet.
 */
@Composable
fun ColumnScope.ProductDetailBody(viewModel: ProductDetailViewModel, scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") sheetState: ModalBottomSheetState) =
    ProductDetailFields(viewModel, scope)

/** The details, fields and remove button both product pages show (this body and app.product.InventoryProductDetailsScreen). */
@Composable
fun ColumnScope.ProductDetailFields(viewModel: ProductDetailViewModel, scope: CoroutineScope) {
    val product = viewModel.product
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

@Composable
private fun Field(state: MutableState<Any?>, label: Int) =
    OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) })
