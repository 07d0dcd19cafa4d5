package app.summary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.refresh.AnalyticsManager
import app.refresh.AppDefaults
import app.selnorel.ui.EntryAmountField
import app.selnorel.ui.EntryDateDialog
import app.selnorel.ui.EntryNoteField
import app.selnorel.ui.EntryPage
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navigation.NavResultHandler
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.torriren.partner_app.R
import components.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.flow.Flow
import navigation.bridge.NavActions
import theme.AppColors
import W7.MessageHandler
import java.util.Date
import z2.DateSelectorField

/**
 * The collect-entry page (route add_collect_entry_page, the customer page's "Received"): the customer's name as the title
 * (SummaryContent) over ScreenContent 0 (the date dialog, [CollectEntryForm], the save button: ToggleAction 1,
 * LoadSummaryJob); once saved LoadEffect logs the entry and sets isSubmitting, and true goes back as the result.
 */
@Composable
fun CollectEntryScreen(
    analytics: AnalyticsManager, navigator: DestinationsNavigator, resultNavigator: NavResultHandler<Boolean>,
    viewModel: SelnorelViewModel = hiltViewModel()
) {
    @Suppress("UNCHECKED_CAST")
    MessageHandler(viewModel.eventFlow as Flow<MessageTypes>)
    LoadingDialog(viewModel.isLoading7.value as Boolean)
    val saved = viewModel.isSuccess.value as Boolean
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(saved, block = LoadEffect(viewModel, analytics, null) as suspend CoroutineScope.() -> Unit)
    val submitted = viewModel.isSubmitting.value as Boolean
    LaunchedEffect(submitted) { if (submitted) (resultNavigator as ResultBackNavigator<Boolean>).navigateBack(result = true) }
    EntryPage(SummaryContent(navigator as NavActions, viewModel), ScreenContent(viewModel, 0))
}

/** The collect page's date dialog (dashboard.AppUtilsKt.observeViewModel): shown while isError is set (ToggleAction 2), closed by ToggleAction 0. */
@Composable
fun CollectDateDialog(viewModel: SelnorelViewModel) =
    EntryDateDialog(viewModel.isError.value as Boolean, { millis -> millis?.let { viewModel.customerName.value = Date(it) } }) { ToggleAction(viewModel, 0).invoke() }

/**
 * The collect page's form (res.StringResources.summaryPanel; no file held it, written from ScreenContent, whose
 * decorations 1 and 2 draw the amount's and the note's fields): the amount (searchQuery), the date (customerName, picked
 * in [CollectDateDialog]), the note (inputText) and the customer's SMS flag (isFormVisible, ToggleAction 3;
 * LoadSummaryJob sends a changed flag before the entry).
 */
@Composable
fun CollectEntryForm(viewModel: SelnorelViewModel) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        EntryAmountField(viewModel.searchQuery.value as String, AppColors.collectColor, ScreenContent(viewModel, 1)) { viewModel.searchQuery.value = it }
        val date = viewModel.customerName.value as Date?
        Row(Modifier.padding(vertical = 12.dp)) {
            DateSelectorField(date?.let(AppDefaults.dateFormat::format) ?: stringResource(R.string.ledger_entry_date)) { ToggleAction(viewModel, 2).invoke() }
        }
        EntryNoteField(viewModel.inputText.value as String, ScreenContent(viewModel, 2)) { viewModel.inputText.value = it }
        Row(Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.ledger_sms_reminder), Modifier.weight(1f))
            Switch(viewModel.isFormVisible.value as Boolean, { ToggleAction(viewModel, 3).invoke() })
        }
    }
}
