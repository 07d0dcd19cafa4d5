package app.product

import androidx.compose.ui.platform.O0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material.ModalBottomSheetState as RefreshableSource

/**
 * The product details sheet's Save (x.a_2 kind 6, app/ui3/ComposableLambda.kt kind 10): the text goes to the field
 * the sheet's mode names (the field the sheet shows), then the keyboard and the sheet hide.
 */
fun savePriceSheet(viewModel: ProductDetailViewModel, scope: CoroutineScope, keyboard: O0_2?, sheet: RefreshableSource, text: String) {
    when (viewModel.priceLabel.value as FetchFifthFieldState) {
        FetchFifthFieldState.SellingPrice -> viewModel.priceText.value = text
        FetchFifthFieldState.BuyingPrice -> viewModel.quantityText.value = text
        FetchFifthFieldState.Stock -> viewModel.discountText.value = text
    }
    scope.launch { ResetCollectCoroutine(keyboard, sheet).run() }
}
