package app.kpi

import W7.MessageHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.refresh.AnalyticsManager
import com.torriren.partner_app.R
import dashboard.TopBar
import language.AppLanguage
import navigation.bridge.NavActions

/**
 * The KPI months page (route k_p_i_months_screen): the months' summary cards (KpiScreenContent, which shows the
 * empty state without data) under a top bar; the cards read the app language from the view model's settings flow
 * (as the sales entry screen reads it, English until the flow gives one).
 */
@Composable
fun KpiMonthsScreen(analytics: AnalyticsManager, navigator: NavActions, viewModel: KpiViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    val language = remember { mutableStateOf<Any?>(AppLanguage.English) }
    LaunchedEffect(viewModel) { viewModel.preferences.collect { language.value = it } }
    Column(Modifier.fillMaxSize()) {
        TopBar(stringResource(R.string.module_kpi), onBack = { navigator.navigateUp() })
        Column(Modifier.weight(1f)) {
            KpiScreenContent(viewModel, language, analytics, navigator).invoke(this, currentComposer, 0)
        }
    }
}
