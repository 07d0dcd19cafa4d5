@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

// the product selection screen's helpers (inv2): the product dialog's window
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    androidx.compose.ui.window.Dialog(onDismissRequest, properties, content)
