package W7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.profile.ui.ProfileViewModel
import app.profile.ui.StateCollector
import com.ramcosta.composedestinations.result.ResultRecipient
import filter.Selection2
import kotlinx.coroutines.launch

/*
 * Composables R8 merged into W7.e_2 whose restart blocks are RouteContentLambda's cases 6 and 9.
 */

/** The ledger type filter's choices (case 6), labelled as the summary's filter chips are; a tap selects one. */
@Composable
fun SelectionList(selected: Selection2, onSelect: (Selection2) -> Unit) {
    Column {
        for (option in Selection2.entries) {
            val label = when (option) {
                Selection2.All -> 2131755059
                Selection2.Receivable -> 2131755551
                Selection2.Payable -> 2131755508
            }
            Row(Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(option == selected, { onSelect(option) })
                Text(stringResource(label))
            }
        }
    }
}

/** The profile page's result handler (case 9): a true result from profile editing loads the profile again (StateCollector). */
@Composable
fun ProfileResultHandler(resultRecipient: ResultRecipient<*, Boolean>, viewModel: ProfileViewModel) {
    resultRecipient.onResult {
        viewModel.viewModelScope.launch { StateCollector(it, viewModel)() }
    }
}
