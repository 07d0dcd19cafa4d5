package W7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.product.ui.CompanyViewModel
import app.product.ui.ContentLambda
import dashboard.Surface
import kotlinx.coroutines.flow.StateFlow
import navigation.bridge.NavActions
import navigation.bridge.NoOpNavActions

/**
 * The company list (route select_company_for_company_wise_entry_page): the page body of ContentLambda; a company's
 * click opens its investment amount page when investment is set, else its sale entry page (CompanyClickLambda).
 */
@Composable
fun SelectCompanyScreen(investment: Boolean, navigator: NavActions = NoOpNavActions.INSTANCE, viewModel: CompanyViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val isLoading = (viewModel.isLoading as StateFlow<Boolean>).collectAsState()
    val body = ContentLambda(navigator, viewModel, investment)
    Surface(isLoading = isLoading, topBar = {}, loadingContent = {}, content = { body.invoke(this, currentComposer, 0) })
}
