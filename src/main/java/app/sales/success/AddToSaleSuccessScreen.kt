/*
 * Shows the outcome of an added sale: it reads the response's data once, then stacks the customer
 * details, the three amounts and an OK button in a padded column. Every amount goes through
 * formatAmount, and the button leaves the page.
 */
package app.sales.success

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.data.network.data.AddToSaleResponse
import androidx.compose.ui.res.stringResource
import dashboard.formatAmount

/** The page after a sale was added (route sale_add_successful_page): the sale's customer and amounts, then back to the dashboard beneath it. */
@Composable
fun addToSaleSuccessScreen(addToSaleResponse: AddToSaleResponse, navigator: DestinationsNavigator, modifier: Modifier = Modifier) {
    val sale = addToSaleResponse.data
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A missing name or mobile draws no Text at all, rather than an empty line.
        sale.name?.let { Text(it) }
        sale.mobile?.let { Text(it) }
        // Each amount is turned into a Double first, so total, paid and due all share one
        // formatting path.
        Text(formatAmount(sale.totalAmount.toDouble()))
        Text(formatAmount(sale.paidAmount.toDouble()))
        Text(formatAmount(sale.dueAmount.toDouble()))
        // popBackStack passes no result to the page below.
        Button({ navigator.popBackStack() }, Modifier.fillMaxWidth()) { Text(stringResource(android.R.string.ok)) }
    }
}
