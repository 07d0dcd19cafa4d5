package W7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sale.SaleViewModel
import app.ui.customer.PaymentType
import dashboard.formatAmount

/**
 * The sale details page's amounts (W7.e_2.q; app.sale.SaleScreenContent, between the customer and the product list):
 * the payment type, the total and the due amount (guess: written from the caller, what the view model holds).
 */
@Composable
fun SaleAmounts(viewModel: SaleViewModel) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text((viewModel.paymentTypeState.value as PaymentType).name)
        Text(formatAmount(viewModel.totalAmountState.value as Double))
        Text(formatAmount(viewModel.dueAmountState.value as Double))
    }
}
