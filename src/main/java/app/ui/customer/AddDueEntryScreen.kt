package app.ui.customer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.refresh.AnalyticsManager
import app.refresh.AppDefaults
import app.selnorel.ui.CustomerHeaderComposable
import app.selnorel.ui.EntryAmountField
import app.selnorel.ui.EntryDateDialog
import app.selnorel.ui.EntryNoteField
import app.selnorel.ui.EntryPage
import app.selnorel.ui.SelnorelComposables
import app.selnorel.ui.SelnorelScreenAction
import app.selnorel.ui.SelnorelViewModel
import app.selnorel.ui.TrackSelnorelInputAdd
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navigation.NavResultHandler
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.torriren.partner_app.R
import components.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.flow.Flow
import theme.AppColors
import W7.MessageHandler
import java.util.Date
import z2.DateSelectorField

/**
 * The due-entry page (route add_due_entry_page, the customer page's "Given"): the customer's name as the title
 * (CustomerHeaderComposable) over SelnorelComposables 0 (the date dialog, [DueEntryForm], the save button:
 * SelnorelScreenAction 1, the amount sent negated, as the customer page shows a given amount); once saved
 * TrackSelnorelInputAdd logs the entry and sets isSubmitting, and true goes back as the result.
 */
@Composable
fun AddDueEntryScreen(
    analytics: AnalyticsManager, navigator: DestinationsNavigator, resultNavigator: NavResultHandler<Boolean>,
    viewModel: SelnorelViewModel = hiltViewModel()
) {
    @Suppress("UNCHECKED_CAST")
    MessageHandler(viewModel.eventFlow as Flow<MessageTypes>)
    val loading by viewModel._isLoading.collectAsState()
    LoadingDialog(loading as Boolean)
    val saving = viewModel.isSaving.value as Boolean
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(saving, block = TrackSelnorelInputAdd(viewModel, analytics, null) as suspend CoroutineScope.() -> Unit)
    val submitted = viewModel.isSubmitting.value as Boolean
    LaunchedEffect(submitted) { if (submitted) (resultNavigator as ResultBackNavigator<Boolean>).navigateBack(result = true) }
    EntryPage(CustomerHeaderComposable(navigator as O5.d_2, viewModel), SelnorelComposables(viewModel, 0))
}

/** The due page's date dialog (w4.b_2.j): shown while isSent is set (SelnorelScreenAction 2), closed by SelnorelScreenAction 0. */
@Composable
fun DueDateDialog(viewModel: SelnorelViewModel) =
    EntryDateDialog(viewModel.isSent.value as Boolean, { millis -> millis?.let { viewModel.selection.value = Date(it) } }) { SelnorelScreenAction(viewModel, 0).c() }

/**
 * The due page's form (R1.a_2.k; no file held it, written from SelnorelComposables, whose decorations 1 and 2 draw
 * the amount's and the note's fields): the amount (primaryInput), the due date (selection, picked in [DueDateDialog])
 * and the note (secondaryInput).
 */
@Composable
fun DueEntryForm(viewModel: SelnorelViewModel) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        EntryAmountField(viewModel.primaryInput.value as String, AppColors.dueColor, SelnorelComposables(viewModel, 1)) { viewModel.primaryInput.value = it }
        val date = viewModel.selection.value as Date?
        Row(Modifier.padding(vertical = 12.dp)) {
            DateSelectorField(date?.let(AppDefaults.dateFormat::format) ?: stringResource(R.string.ledger_due_date)) { SelnorelScreenAction(viewModel, 2).c() }
        }
        EntryNoteField(viewModel.secondaryInput.value as String, SelnorelComposables(viewModel, 2)) { viewModel.secondaryInput.value = it }
    }
}
