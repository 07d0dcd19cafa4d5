/*
 * Draws one sales entry as a row with a divider under it. A column holding the brand and the
 * optional date takes the free width, which pushes the amount to the row's end.
 */
package app.salesreport

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse
import java.text.SimpleDateFormat
import language.AppLanguage

/** One row of a company's sales list (DataGroupItemsLambda): brand and date, amount at the end; the date in the language's locale. */
@Composable
fun DataListItem(item: SalesInvestmentByCompanyResponse.DataList, brandName: String, language: AppLanguage) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(brandName)
                // A new SimpleDateFormat is built on each composition with the language's locale,
                // so the abbreviated month name follows the chosen language. An entry with no date
                // shows only the brand.
                item.createdAt?.let { Text(SimpleDateFormat("dd MMM yyyy", language.getLocale()).format(it)) }
            }
            // A null amount shows as empty text, and the row keeps its layout.
            Text(item.amount.orEmpty())
        }
        Divider()
    }
}
