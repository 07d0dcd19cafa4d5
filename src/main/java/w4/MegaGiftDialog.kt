package w4

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.torriren.partner_app.R
import viewmodel.ConfirmationDialog

/*
 * The project's composables R8 merged into w4.b_2 (binder/mapping.txt binds each member name here).
 */

/**
 * The mega gift screen's confirm dialog (w4.b_2.w): shown while a gift is chosen; confirm saves it, dismiss clears the choice.
 * No file holds its own texts: it is titled by the page's title.
 */
@Composable
fun MegaGiftConfirmDialog(
    show: Boolean,
    dismissOnBackPress: Boolean = false,
    dismissOnClickOutside: Boolean = false,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) = ConfirmationDialog(show, stringResource(R.string.mega_gifts_title), "", stringResource(android.R.string.ok), true, dismissOnBackPress, dismissOnClickOutside, onConfirm, onDismiss)
