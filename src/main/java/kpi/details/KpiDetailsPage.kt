package kpi.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import dashboard.TopBar

/**
 * A month's KPI details (route k_p_i_details_screen/{month}/{kpis}): the month as the title over the details body
 * (KpiDetailsScreen: partial KPIs as cards, then binary and baseline KPIs with their status in one card).
 */
@Composable
fun KpiDetailsScreen(navigator: DestinationsNavigator, viewModel: KpiDetailsViewModel = hiltViewModel()) {
    Column(Modifier.fillMaxSize()) {
        TopBar(stringResource(viewModel.month.correspondingStringRes()), onBack = { navigator.navigateUp() })
        Column(Modifier.weight(1f)) {
            KpiDetailsScreen(viewModel).invoke(this, currentComposer, 0)
        }
    }
}
