package app.summary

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

/** The due-entry page (route add_due_entry_page): the customer, amount and note; saved, true goes back as the result. */
@Composable
fun DueEntryScreen(
    analytics: AnalyticsManager, navigator: DestinationsNavigator, resultNavigator: NavResultHandler<Boolean>,
    viewModel: SelnorelViewModel = hiltViewModel()
) {
    @Suppress("UNCHECKED_CAST")
    MessageHandler(viewModel.eventFlow as Flow<MessageTypes>)
    val saved = viewModel.isSuccess.value as Boolean
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(saved, block = LoadEffect(viewModel, analytics, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(saved) { if (saved) (resultNavigator as ResultBackNavigator<Boolean>).navigateBack(true) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text((viewModel.transactionSummary.value as SelnorelTransactionSummaryResponse.Customer).name)
        OutlinedTextField(
            viewModel.searchQuery.value as String, { viewModel.searchQuery.value = it }, Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
        OutlinedTextField(viewModel.inputText.value as String, { viewModel.inputText.value = it }, Modifier.fillMaxWidth())
        // action 1 saves the due (LoadSummaryJob)
        Button({ ToggleAction(viewModel, 1).invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.save)) }
    }
}
