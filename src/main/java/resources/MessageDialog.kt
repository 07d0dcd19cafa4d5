package resources

import androidx.compose.runtime.Composable
import viewmodel.ConfirmationDialog

/**
 * A message with one button (resources.StringResources.messageDialog; its restart: app.ui3.MultiSlotLambda mode 5),
 * written from that call alone: title, message and the button's text, the button and a dismiss both run onDismiss.
 */
@Composable
fun MessageDialog(title: String, message: String, buttonText: String, onDismiss: () -> Unit) =
    ConfirmationDialog(true, title, message, buttonText, false, onConfirm = onDismiss, onDismiss = onDismiss)
