package app.inventory

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.flow.Flow
import W7.MessageHandler
import navigation.bridge.NavActions

/**
 * The inventory of a category (route my_inventory_page/{category}), through the page's parts: the bottom sheet
 * (ModalSheetContent: the sort options or the two ways to add products) over the page (InventoryScreenContent: header,
 * search, sort chip, companies, the paged products); each debounced search or sort change (searchFlow, 0 until its
 * first pair) reloads the pages (HideSheetLambda), and so does a true result from the product details, a new product or added products
 * (LaunchCollectorLambda, after a short pause).
 */
@Composable
fun MyInventoryScreen(
    navigator: DestinationsNavigator,
    viewModel: AddProductToInventoryViewModel = hiltViewModel(),
    newProductResult: ResultRecipient<*, Boolean>,
    detailsResult: ResultRecipient<*, Boolean>,
    addedResult: ResultRecipient<*, Boolean>,
) {
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val products = (viewModel.productFlow as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val sheetContent = remember { mutableStateOf(ContentState.Sort) }
    val keyboard = LocalSoftwareKeyboardController.current
    MessageHandler(viewModel.eventFlow)
    val reload = LaunchCollectorLambda(scope, products as V1.OnCompleteCallback<*>)
    for (result in listOf(newProductResult, detailsResult, addedResult)) result.onResult { if (it) reload() }
    LaunchedEffect(viewModel) {
        val onSearch = HideSheetLambda(products as V1.OnCompleteCallback<*>)
        viewModel.searchFlow.collect { if (it is Pair<*, *>) onSearch(it) }
    }
    ModalBottomSheetLayout(
        sheetContent = {
            ModalSheetContent(viewModel, sheetContent, products as V1.d_2<*>, scope, sheetState as L.d1_2, navigator as NavActions)(this, currentComposer, 0)
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp),
    ) {
        InventoryScreenContent(sheetState as L.d1_2, sheetContent, viewModel.isLoading, keyboard as androidx.compose.ui.platform.O0_2?,
            products as V1.d_2<*>, navigator as NavActions, viewModel, scope)(currentComposer, 0)
    }
}
