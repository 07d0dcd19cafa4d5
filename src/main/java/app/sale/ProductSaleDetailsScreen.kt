package app.sale

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberSwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.ScreenContent
import com.torriren.partner_app.data.network.data.AddToSaleResponse
import com.torriren.partner_app.data.network.data.MessageTypes
import dashboard.Surface
import kotlinx.coroutines.flow.Flow
import navigation.bridge.NavActions
import W7.MessageHandler

/**
 * The sale's details before it is sent (route product_sale_details_screen): ScreenContent kind 5 (the page with the
 * "new sale" bar over SaleScreenContent: customer, amounts, products and the swipe bar that sends the sale through
 * InventoryLambda case 1) on a swipe state of its own; added, SaleAddedHandler moves on.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProductSaleDetailsScreen(navigator: NavActions, viewModel: SaleViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    MessageHandler(viewModel.eventFlow as Flow<MessageTypes>)
    LaunchedEffect(viewModel) { viewModel.saleAddedFlow.collect { SaleAddedHandler(navigator, 0).onSaleAdded(it as AddToSaleResponse) } }
    val body = ScreenContent(navigator, viewModel, rememberSwipeableState(0), 5)
    @Suppress("UNCHECKED_CAST")
    Surface(isLoading = viewModel.isLoading.collectAsState() as State<Boolean>, topBar = {}, loadingContent = {}, content = { body.invoke(this, currentComposer, 0) })
}
