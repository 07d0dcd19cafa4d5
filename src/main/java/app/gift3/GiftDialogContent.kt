/*
 * Composable lambda that pins the enclosing dialog window to the bottom of the screen and then
 * draws the gift confirmation dialog with the gift, both amounts, the content and the dismiss
 * callback.
 */
package app.gift3

import android.view.Gravity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import com.torriren.partner_app.data.network.data.GiftListResponse

class GiftDialogContent(
    private val gift: GiftListResponse.GiftsItem,
    private val amount: Double,
    private val discount: Double,
    private val content: u9.e_2<Any?, Any?, Any?>,
    private val onDismiss: u9.a_2<Any?>
) : (Composer, Int) -> Unit {

    /**
     * Gravity is set on each invocation before the dialog body is drawn. The cast fails unless the
     * current view's parent provides a dialog window.
     */
    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        (composer.consume(LocalView).parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
        // The incoming changed mask is not forwarded; zero is passed instead.
        GiftDialogKt.GiftConfirmDialog(gift, amount, discount, content, onDismiss, composer as R.m_2, 0)
    }
}
