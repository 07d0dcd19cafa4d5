/*
 * Draws one company's investment inside a ColumnScope. A header shows the brand name, falling back
 * to the company's own name, and the total buy and sell prices. Below it is a LazyColumn whose
 * rows SalesListLambda builds from the same response and language.
 */
package app.ui.investment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.ProductCompanyResponse
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse
import language.AppLanguage
import theme.AppTypography

/**
 * A company's investment on the investment amount page (InvestmentSummaryContent calls it InvestmentCard): the brand
 * and its buying/selling totals, then one row per entry (SalesListLambda); SalesInvestmentScreenLambda re-runs it.
 */
@Composable
fun ColumnScope.SalesInvestmentScreen(
    company: ProductCompanyResponse.Company,
    response: SalesInvestmentByCompanyResponse,
    language: AppLanguage,
) {
    // Either data or summary may be null; the header still draws, using the company's name and
    // empty totals.
    val summary = response.data?.summary
    Column(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(summary?.brand?.name ?: company.name, style = AppTypography.title)
            // A missing total goes into the formatted string as an empty value rather than being
            // left out.
            Text(stringResource(R.string.investment_total_buy_price, summary?.total_buy_price.orEmpty()))
            Text(stringResource(R.string.investment_total_sell_price, summary?.total_sell_price.orEmpty()))
        }
        // The cast lets SalesListLambda serve as the LazyColumn's content block; the suppression
        // only silences the unchecked-cast warning.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(content = SalesListLambda(response, language) as LazyListScope.() -> Unit)
    }
}
