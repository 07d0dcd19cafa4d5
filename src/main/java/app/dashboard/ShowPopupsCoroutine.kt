package app.dashboard

import android.content.Context
import ui.dialogs.CampaignVideoDialog
import ui.dialogs.PromotionDialog
import kotlin.coroutines.suspendCoroutine

suspend fun HomeViewModel.showPopupsCoroutine(appContext: Context) {
    // Runs only while the popup event has not been handled yet.
    val event = popups.value
    // The flag is set before showing anything, so a second call returns early.
    val content = if (!event.hasBeenHandled) {
        event.hasBeenHandled = true
        event.content
    } else {
        null
    }
    if (content == null) return

    popups.value.items
        .sortedBy { it.campaignId != null }
        .forEach { popup ->
            if (popup.campaignId == null) {
                val promo = PromotionDialog(
                    context = appContext,
                    item = popup,
                    listener = PromotionDialogListener(this, popup)
                )

                // Wait until the dialog resumes the continuation.
                suspendCoroutine<Unit> { continuation ->
                    promo.continuation = continuation
                    promo.show()
                }
            } else {
                val video = CampaignVideoDialog(
                    context = appContext,
                    image = popup.thumbnail ?: "",
                    url = popup.videoId ?: "",
                    campaignId = popup.id,
                    listener = VideoDialogListener(this, popup)
                )

                // Wait until the dialog resumes the continuation.
                suspendCoroutine<Unit> { continuation ->
                    video.continuation = continuation
                    video.show()
                }
            }
        }
}
