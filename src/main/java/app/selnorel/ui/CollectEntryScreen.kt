package app.selnorel.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.refresh.AnalyticsManager
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navigation.NavResultHandler
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse
import com.torriren.partner_app.R
import kotlinx.coroutines.CoroutineScope
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.flow.Flow
import W7.MessageHandler

/** The collect-entry page (route add_collect_entry_page): the customer, amount and note; saved, true goes back as the result. */
@Composable
fun CollectEntryScreen(
    analytics: AnalyticsManager, navigator: DestinationsNavigator, resultNavigator: NavResultHandler<Boolean>,
    viewModel: SelnorelViewModel = hiltViewModel()
) {
    @Suppress("UNCHECKED_CAST")
    MessageHandler(viewModel.eventFlow as Flow<MessageTypes>)
    val saving = viewModel.isSaving.value as Boolean
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(saving, block = TrackSelnorelInputAdd(viewModel, analytics, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(saving) { if (saving) (resultNavigator as ResultBackNavigator<Boolean>).navigateBack(true) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text((viewModel.customer.value as SelnorelTransactionSummaryResponse.Customer).name)
        OutlinedTextField(
            viewModel.primaryInput.value as String, { viewModel.primaryInput.value = it }, Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
        OutlinedTextField(viewModel.secondaryInput.value as String, { viewModel.secondaryInput.value = it }, Modifier.fillMaxWidth())
        // action 1 starts the transfer request
        Button({ SelnorelScreenAction(viewModel, 1).c() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.save)) }
    }
}
