package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.StateFlow

/** The loading dialog over a screen while its view model's loading state holds true. */
@Composable
fun LoadingDialog(
    loading: StateFlow<Boolean>,
    dismissOnBackPress: Boolean = false,
    dismissOnClickOutside: Boolean = false,
    onDismiss: (() -> Unit)? = null,
) {
    val show by loading.collectAsState()
    LoadingDialog(show, dismissOnBackPress, dismissOnClickOutside, onDismiss)
}
