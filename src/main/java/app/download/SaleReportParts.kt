package app.download

import android.app.DatePickerDialog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.torriren.partner_app.R
import theme.AppTypography
import java.util.Calendar
import java.util.Date

/** The report's totals for the selected date: sold, collected and due (the view model's strings, "0" until loaded). */
@Composable
fun SaleOverview(viewModel: SaleViewModel) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 15.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        SaleTotal(stringResource(R.string.sale_report_sell), viewModel.sellTotal.value as String)
        SaleTotal(stringResource(R.string.sale_report_collection), viewModel.collectionTotal.value as String)
        SaleTotal(stringResource(R.string.sale_report_due), viewModel.dueTotal.value as String)
    }
}

@Composable
private fun SaleTotal(label: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, style = AppTypography.body)
        Text(value, style = AppTypography.title)
    }
}

/**
 * The report's date control: the date dialog while the view model's dialog flag is on (the download row's toggle
 * turns it on); a picked date becomes the selected date, closing the dialog turns the flag off (FlagToggleAction 0).
 * Guess: the dialog is the date's.
 */
@Composable
fun SaleControls(viewModel: SaleViewModel) {
    if (viewModel.isDialogVisible.value == true) {
        val context = LocalContext.current
        DisposableEffect(viewModel) {
            val selected = Calendar.getInstance().apply { time = viewModel.date }
            val dialog = DatePickerDialog(context, { _, year, month, day ->
                viewModel.dateState.value = Calendar.getInstance().apply { set(year, month, day) }.time as Date
            }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH))
            dialog.setOnDismissListener { FlagToggleAction(viewModel, 0).invoke() }
            dialog.show()
            onDispose { dialog.setOnDismissListener(null); dialog.dismiss() }
        }
    }
}

/** The download section's action row: the number of report entries, the date toggle and the download action. */
@Composable
fun DownloadActions(itemCount: Int, onDownload: () -> Unit, onToggle: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("$itemCount", style = AppTypography.body)
        IconButton(onClick = onToggle) { Icon(Icons.Filled.DateRange, contentDescription = null) }
        TextButton(onClick = onDownload) { Text(stringResource(R.string.sale_report_download), style = AppTypography.body) }
    }
}
