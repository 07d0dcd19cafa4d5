package app.dashboard

import android.content.Context
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse
import kotlinx.coroutines.CoroutineScope
import ui.dialogs.CampaignVideoDialog
import ui.dialogs.PromotionDialog
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

suspend fun HomeViewModel.showPopupsCoroutine(appContext: Context) {
    // Runs only while the popup event has not been handled yet.
    val event = popups.value
    // The flag is set before showing anything, so a second call returns early.
    val content = if (!event.dirty) {
        event.dirty = true
        event.current
    } else {
        null
    }
    if (content == null) return

    (content as List<CampaignDashboardResponse.Popup>)
        .sortedBy { it.campaignId != null }
        .forEach { popup ->
            if (popup.campaignId == null) {
                val promo = PromotionDialog(
                    appContext,
                    popup,
                    PopupIdAction(this, popup)
                )

                // Wait until the dialog resumes the continuation.
                suspendCoroutine<Unit> { continuation ->
                    promo.dismissListener = continuation
                    promo.show()
                }
            } else {
                val video = CampaignVideoDialog(
                    appContext,
                    popup.thumbnail ?: "",
                    popup.videoId ?: "",
                    popup.id,
                    PopupCampaignAction(this, popup)
                )

                // Wait until the dialog resumes the continuation.
                suspendCoroutine<Unit> { continuation ->
                    video.dismissListener = continuation
                    video.show()
                }
            }
        }
}

/** As DashboardScreen's LaunchedEffect starts it: the block around the suspend fun above, built with no completion. */
class ShowPopupsCoroutine(private val viewModel: HomeViewModel, private val appContext: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = viewModel.showPopupsCoroutine(appContext)
}
