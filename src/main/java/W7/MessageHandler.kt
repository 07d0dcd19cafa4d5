package W7

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.torriren.partner_app.data.network.data.MessageTypes
import dashboard.collectEvents
import kotlinx.coroutines.flow.Flow

/** The screens' message handler: shows each message of a view model's event flow as a short toast while the screen is shown. */
@Composable
fun MessageHandler(messages: Flow<*>) {
    val context = LocalContext.current
    collectEvents(messages) { message ->
        // A message whose text resolves to null shows nothing.
        (message as MessageTypes).resolveAsText(context)?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}
