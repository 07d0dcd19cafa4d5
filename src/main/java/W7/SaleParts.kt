package W7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sale2.SaleViewModel
import app.refresh.PhoneUtils
import app.ui.customer.PaymentType

/*
 * Composables R8 merged into W7.e_2 that the sale page's content (SaleScreenContent) calls.
 */

/**
 * The sale's payment choice; with Partial, the amount paid now, kept normalized in partialAmount
 * (as CallbackAdapter's cases 26 and 25 set them).
 */
@Composable
fun SalePaymentOptions(viewModel: SaleViewModel) {
    val selected = viewModel.paymentType.value as PaymentType
    Column(Modifier.padding(horizontal = 16.dp)) {
        for (option in PaymentType.entries) {
            Row(Modifier.fillMaxWidth().clickable { viewModel.paymentType.value = option }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(option == selected, { viewModel.paymentType.value = option })
                Text(option.name)
            }
        }
        if (selected == PaymentType.Partial) {
            OutlinedTextField(viewModel.partialAmount.value as String, { viewModel.partialAmount.value = PhoneUtils.normalizePhone(it) }, Modifier.fillMaxWidth())
        }
    }
}

/** A search field: the query, its change callback and the clear button's callback. */
@Composable
fun SaleSearchField(query: String, onQueryChange: (String) -> Unit, onClear: () -> Unit) {
    OutlinedTextField(
        query, onQueryChange, Modifier.fillMaxWidth().padding(horizontal = 16.dp), singleLine = true,
        trailingIcon = { if (query.isNotEmpty()) IconButton(onClear) { Icon(Icons.Filled.Close, null) } },
    )
}
