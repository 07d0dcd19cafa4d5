package app.dashboard

import kotlinx.coroutines.CoroutineScope

/** Marks a campaign popup as seen and routes the result to EventLogger.Secondary. */
class CampaignSender(
    private val viewModel: HomeViewModel,
    private val eventType: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Uses EventLogger.Secondary, unlike CampaignEventSender, and suspends until the flow
        // completes.
        viewModel.campaignRepo.markPopupSeen(eventType, showError = true).collect(EventLogger.Secondary)
    }
}
