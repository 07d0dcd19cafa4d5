package R1

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.PrimaryButton
import dashboard.formatAmount

/**
 * The sale pages' bottom button (R1.a_2.h): the label, with the total amount after it when one is given
 * (sale summary, sale details; the product list passes none).
 */
@Composable
fun SubmitAmountButton(modifier: Modifier = Modifier, text: String, amount: Double? = null, onClick: () -> Unit) {
    val label = if (amount == null) text else "$text (${formatAmount(amount)})"
    PrimaryButton(modifier.fillMaxWidth().padding(16.dp), label, onClick)
}
