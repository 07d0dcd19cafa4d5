/*
 * Lays out the company's sales entry screen in a full-size box on the background colour. A column
 * holds the top bar and, once figures are loaded, the summary and sales list. The add button comes
 * after the column in the Box, so it is stacked above it.
 */
package app.sales

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.salesreport.CompanySummaryKt
import app.salesreport.SalesListScreenKt
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.data.network.data.ProductCompanyResponse
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse
import dashboard.TopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import language.AppLanguage
import search.floatingAddButton
import theme.AppColors

/**
 * The company's sales entry screen (SalesEntryContent): top bar with the company's name, its summary
 * and sales list once loaded (LoadCompanyEffect), and the add button that opens the entry sheet.
 */
@Composable
fun SalesEntryBody(
    sheetState: ModalBottomSheetState,
    language: AppLanguage,
    navigator: DestinationsNavigator,
    company: ProductCompanyResponse.Company,
    viewModel: SalesEntryViewModel,
    scope: CoroutineScope,
) {
    Box(Modifier.fillMaxSize().background(Color(AppColors.background.toULong()))) {
        Column(Modifier.fillMaxSize()) {
            TopBar(company.name, onBack = { navigator.navigateUp() })
            // investmentResult is read on every composition. While it is null only the top bar
            // shows; a non-null value brings in both the summary and the list from the same
            // response.
            val response = viewModel.investmentResult.value as SalesInvestmentByCompanyResponse?
            if (response != null) {
                CompanySummaryKt.CompanySummary(company, response, currentComposer as R.m_2, 0)
                SalesListScreenKt.SalesListScreen(language, response, currentComposer as R.m_2, 0)
            }
        }
        // sheetState.show() is a suspend call that animates the sheet open, so it runs in a
        // coroutine launched in the caller's scope rather than in the click callback.
        floatingAddButton { scope.launch { sheetState.show() } }
    }
}
