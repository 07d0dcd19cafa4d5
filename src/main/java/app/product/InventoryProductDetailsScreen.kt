package app.product

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui3.ComposableLambda
import app.ui3.MultiSlotLambda
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import navigation.bridge.NavActions
import W7.MessageHandler

/**
 * An inventory product's details (route inventory_product_details_screen/...), through the page's parts: the sheet
 * that edits the selling price, buying price or stock quantity (app.ui3.ComposableLambda kind 10) over the page
 * (app.ui3.MultiSlotLambda's product page: its top bar and product.ProductDetailContent); once the view model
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
    val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val keyboard = LocalSoftwareKeyboardController.current
    ModalBottomSheetLayout({ ComposableLambda(viewModel, scope, keyboard, sheet, 10)(this, currentComposer, 0) }, sheetState = sheet) {
        MultiSlotLambda(navigator as NavActions, viewModel, scope, sheet, 6).invoke(currentComposer, 0)
    }
}
