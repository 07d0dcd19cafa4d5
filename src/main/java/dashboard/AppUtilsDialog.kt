@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/** material3's BasicAlertDialog under the name the merged holder gives it (its restart: app.ui3.GiftSheetLambda case 3). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    BasicAlertDialog(onDismissRequest, modifier, properties, content)
