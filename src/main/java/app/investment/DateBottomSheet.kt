/*
 * Shows a modal date picker with an OK button. The caller owns the visibility and receives the
 * picked date as a Date built from the picker's milliseconds.
 */
package app.investment

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import java.util.Date

/** The investment date picker: shown while [isVisible]; a confirmed date goes to [onDateSelected], then the sheet closes. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateBottomSheet(isVisible: Boolean, onDateSelected: (Date) -> Unit, onDismiss: () -> Unit) {
    // Returning takes the sheet out of composition, so the picker state is forgotten and a
    // reopened sheet starts with no date.
    if (!isVisible) return
    val state = rememberDatePickerState()
    ModalBottomSheet(onDismissRequest = onDismiss) {
        DatePicker(state = state)
        // With no date picked, OK only dismisses the sheet.
        TextButton(onClick = {
            state.selectedDateMillis?.let { onDateSelected(Date(it)) }
            onDismiss()
        }) { Text(stringResource(android.R.string.ok)) }
    }
}
