/*
 * Sheet body for choosing the ledger summary's filters: a Selection2 type, an AmountOption order
 * and a from/to date range. Each choice sits in its own remembered state, keyed on key, and starts
 * as null. Reset and Apply build a FilterActionLambda over the callbacks and these states. One
 * DateBottomSheet serves both dates: picking holds whichever date state the tapped field points
 * at, and the chosen date is written into that state.
 */
package app.ui.transactionsummary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.inventory.SheetTitle
import app.investment.DateBottomSheet
import app.refresh.Refresher
import com.torriren.partner_app.R
import filter.AmountOption
import filter.Selection2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import z2.DateSelectorField

/**
 * The ledger summary's filter sheet (app.ui.customer.AppIntrinsics.handleRefresh in app.selnorel.summary.ModalFilterSheet;
 * no file held it, written from that caller): the type, the amount order and a date range, kept until [key] changes (the
 * view model's pageState). Apply and reset are FilterActionLambda kinds 0 and 1: they hand the choice (reset: four nulls)
 * to [onApply] and close the sheet ([onClose]).
 */
@Composable
fun FilterSheet(key: Refresher, onClose: () -> Unit, onApply: (Selection2?, AmountOption?, Date?, Date?) -> Unit) {
    // Because these states are keyed, a new key object drops every choice back to null, while
    // recompositions with the same key keep them.
    val type = remember(key) { mutableStateOf<Selection2?>(null) }
    val amount = remember(key) { mutableStateOf<AmountOption?>(null) }
    val start = remember(key) { mutableStateOf<Date?>(null) }
    val end = remember(key) { mutableStateOf<Date?>(null) }
    // Unkeyed, so an open date sheet is not closed by a key change; null means no date is being
    // picked.
    val picking = remember { mutableStateOf<androidx.compose.runtime.MutableState<Date?>?>(null) }
    // Remembered so that the formatter is not rebuilt on every recomposition; it uses the device's
    // default locale.
    val format = remember { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        SheetTitle(stringResource(R.string.filter_title), onClose)
        // There is one radio row per constant, labelled by its enum name; tapping the row or its
        // radio selects it, and only reset clears it.
        for (option in Selection2.values()) {
            Row(Modifier.fillMaxWidth().clickable { type.value = option }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(type.value == option, { type.value = option })
                Text(option.name)
            }
        }
        Text(stringResource(R.string.filter_amount), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.subtitle2)
        // Unlike the type rows, these rows take their labels from each option's string resource.
        for (option in AmountOption.values()) {
            Row(Modifier.fillMaxWidth().clickable { amount.value = option }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(amount.value == option, { amount.value = option })
                Text(stringResource(option.label))
            }
        }
        Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Box(Modifier.weight(1f)) {
                // Tapping points picking at the start state, so the date chosen in the sheet lands
                // in start; the end field below does the same for end.
                DateSelectorField(start.value?.let(format::format) ?: stringResource(R.string.filter_from_date)) { picking.value = start }
            }
            Spacer(Modifier.width(8.dp))
            Box(Modifier.weight(1f)) {
                DateSelectorField(end.value?.let(format::format) ?: stringResource(R.string.filter_to_date)) { picking.value = end }
            }
        }
        Row(Modifier.fillMaxWidth().padding(top = 16.dp)) {
            // The action lambda is created at click time over the state holders, so it sees the
            // values current at that moment.
            OutlinedButton({ FilterActionLambda(onApply, onClose, start, end, type, amount, 1).c() }, Modifier.weight(1f)) {
                Text(stringResource(R.string.filter_reset))
            }
            Spacer(Modifier.width(8.dp))
            Button({ FilterActionLambda(onApply, onClose, start, end, type, amount, 0).c() }, Modifier.weight(1f)) {
                Text(stringResource(R.string.apply))
            }
        }
    }
    // The sheet shows while picking is non-null; a chosen date is written through the held state,
    // and dismissing clears picking.
    DateBottomSheet(picking.value != null, { date -> picking.value?.value = date }, { picking.value = null })
}
