/*
 * Shows a progress dialog only while show is true; by default neither back press nor an outside
 * tap asks to close it.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A spinner in a dialog over the screen while `show` is true (the screens' "loading" state). */
@Composable
fun LoadingDialog(
    show: Boolean,
    dismissOnBackPress: Boolean = false,
    dismissOnClickOutside: Boolean = false,
    onDismiss: (() -> Unit)? = null,
) {
    // Leaving composition early removes the dialog, so it closes as soon as show turns false.
    if (!show) return
    // With onDismiss null, a dismiss request does nothing and the dialog stays until show is
    // false.
    Dialog(
        onDismissRequest = { onDismiss?.invoke() },
        properties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside),
    ) {
        Box(Modifier.padding(24.dp)) { CircularProgressIndicator() }
    }
}
