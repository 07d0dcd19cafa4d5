package app.gift3

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import com.torriren.partner_app.data.network.data.GiftListResponse

class GiftDialogContent(
    private val gift: GiftListResponse.GiftsItem,
    private val amount: Double,
    private val discount: Double,
    private val content: @Composable () -> Unit,
    private val onDismiss: () -> Unit
) {

    /**
     * Only works inside a Compose Dialog, because the parent cast throws otherwise; the window is
     * bottom-anchored before the content composes.
     */
    @Composable
    operator fun invoke() {
        (LocalView.current.parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
        GiftConfirmDialog(gift, amount, discount, content, onDismiss)
    }
}
