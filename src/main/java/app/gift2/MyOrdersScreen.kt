package app.gift2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse
import dashboard.TopBar
import dashboard.formatPoints
import W7.MessageHandler

/**
 * The gift order page (route my_orders/{points}): the order's id, status and gifts as the view model loads them, and
 * the notice it raises for a pending or open-for-update order.
 */
@Composable
fun MyOrdersScreen(navigator: DestinationsNavigator, viewModel: GiftViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    val order = viewModel.claimedGift.value as ClaimedGiftListResponse.Data?
    Column(Modifier.fillMaxSize()) {
        TopBar(viewModel.errorMessage.value as String, onBack = { navigator.navigateUp() })
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
            val statusText = order?.status?.getStatusTextResId(viewModel.isBusy.value as Boolean, viewModel.isPendingClaim.value as Boolean)
            if (statusText != null) Text(stringResource(statusText))
            order?.orderDetails?.forEach { Text("${it.gift.name} x ${it.quantity}: ${formatPoints(it.totalPoints)}") }
        }
    }
    if (viewModel.showDialog.value as Boolean) {
        AlertDialog(
            onDismissRequest = { viewModel.showDialog.value = false },
            text = { Text(stringResource(viewModel.selectedIndex.value as Int)) },
            confirmButton = { TextButton({ viewModel.showDialog.value = false }) { Text(stringResource(android.R.string.ok)) } },
        )
    }
}
