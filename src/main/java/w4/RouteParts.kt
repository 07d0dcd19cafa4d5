package w4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.torriren.partner_app.data.network.data.KPIStatus
import dashboard.AppButton
import theme.AppColors

/*
 * Composables R8 merged into w4.b_2 whose restart blocks are RouteContentLambda's cases 3, 7, 8 and 10.
 */

/** A text field panel (case 3): each edit goes to onValueChange, the keyboard's done action to onDone. */
@Composable
fun CursorPanel(onValueChange: (String) -> Unit, onDone: () -> Unit) {
    var text by rememberSaveable { mutableStateOf("") }
    OutlinedTextField(
        text,
        { text = it; onValueChange(it) },
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}

/** A KPI's label in its status's colour (case 7): achieved green, pending amber, not achieved red. */
@Composable
fun KpiStatusLabel(label: String, status: KPIStatus) {
    val color = when (status) {
        KPIStatus.Achieved -> AppColors.positive
        KPIStatus.Pending -> AppColors.pendingColor
        KPIStatus.NotAchieved -> AppColors.negative
    }
    Text(label, color = Color(color.toULong()))
}

/** Cancel and confirm side by side (case 8). */
@Composable
fun ActionButtons(onCancel: () -> Unit, onConfirm: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onCancel, Modifier.weight(1f)) { Text(stringResource(android.R.string.cancel)) }
        Row(Modifier.weight(1f)) { AppButton(stringResource(android.R.string.ok), onClick = onConfirm) }
    }
}

/** A label and its value on one row (case 10). */
@Composable
fun LabeledValue(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(label, Modifier.weight(1f), color = Color(AppColors.textSecondary.toULong()))
        Text(value, color = Color(AppColors.textPrimary.toULong()))
    }
}
