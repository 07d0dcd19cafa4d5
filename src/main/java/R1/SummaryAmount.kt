package R1

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dashboard.formatAmount

/**
 * One of the ledger summary's two totals side by side (R1.a_2.w; app.ui.transactionsummary.TransactionSummaryKt):
 * the label over the amount, in the total's colour, taking half the row.
 */
@Composable
fun RowScope.SummaryAmount(label: String, color: Long, amount: Double) {
    val tint = Color(color.toULong())
    Column(Modifier.weight(1f).background(tint.copy(alpha = 0.1f), RoundedCornerShape(10.dp)).padding(12.dp)) {
        Text(label, fontSize = 12.sp)
        Text(formatAmount(amount), color = tint, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}
