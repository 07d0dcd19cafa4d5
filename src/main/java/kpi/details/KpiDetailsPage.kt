package kpi.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.data.network.data.KPIResponse
import com.torriren.partner_app.data.network.data.KPIType
import dashboard.TopBar
import dashboard.formatPoints

/**
 * A month's KPI details (route k_p_i_details_screen/{month}/{kpis}): partial KPIs as rows with achieved and target
 * values, then binary and baseline KPIs with their status; KPIs of another type are not shown.
 */
@Composable
fun KpiDetailsScreen(navigator: DestinationsNavigator, viewModel: KpiDetailsViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val kpis = viewModel.kpis as List<KPIResponse.KPIDetails>
    Column(Modifier.fillMaxSize()) {
        TopBar(stringResource(viewModel.month.correspondingStringRes()), onBack = { navigator.navigateUp() })
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
            kpis.filter { it.kpiType == KPIType.Partial }.forEach {
                Text("${it.name}: ${formatPoints(it.achievedValue)} / ${formatPoints(it.targetValue)}")
            }
            (kpis.filter { it.kpiType == KPIType.Binary } + kpis.filter { it.kpiType == KPIType.Baseline }).forEach {
                Text("${it.name}: ${it.kpiStatus}")
            }
        }
    }
}
