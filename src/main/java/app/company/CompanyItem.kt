package app.company

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.torriren.partner_app.data.network.data.ProductCompanyResponse

/**
 * One row of the company selector list (ListItemComposable kind 1; the product screens' company list, CompanyItemsLambda, leaves
 * showProductsCount and isSelected at their defaults): logo, name, product count, radio; a tap hands the company to [onSelect].
 */
@Composable
fun CompanyItem(
    company: ProductCompanyResponse.Company,
    showProductsCount: Boolean = true,
    isSelected: Boolean = false,
    onSelect: (ProductCompanyResponse.Company) -> Unit,
) {
    Column(Modifier.fillMaxWidth().clickable { onSelect(company) }) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(model = company.image, contentDescription = company.name, modifier = Modifier.size(40.dp))
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(company.name)
                if (showProductsCount) Text(company.productsCount.toString())
            }
            RadioButton(selected = isSelected, onClick = { onSelect(company) })
        }
        Divider()
    }
}
