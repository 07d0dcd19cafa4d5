package z2

import androidx.compose.runtime.Composable
import viewmodel.ConfirmationDialog

/**
 * The one-button dialog of z2.f_2.M (the dashboard's terms dialog; ContentComposableLambda is its restart block):
 * the yes/no dialog without its cancel button, both dismiss flags false unless given.
 */
@Composable
fun NoticeDialog(
    show: Boolean,
    title: String,
    message: String,
    confirmText: String,
    dismissOnBackPress: Boolean = false,
    dismissOnClickOutside: Boolean = false,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) = ConfirmationDialog(show, title, message, confirmText, false, dismissOnBackPress, dismissOnClickOutside, onConfirm, onDismiss)
