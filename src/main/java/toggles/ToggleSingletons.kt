package toggles

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The date dialog's confirm button label (app.ui3.MultiSlotLambda mode 3 hands it to the button as its content). */
object ToggleSingletons {
    @JvmField
    val content: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.ok)) }
}
