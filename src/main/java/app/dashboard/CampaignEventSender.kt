package app.dashboard

import app.campaign.CampaignSource as CampaignPayload

/** Sends a campaign event and routes the result to EventLogger.Primary. */
class CampaignEventSender(
    private val viewModel: HomeViewModel,
    private val eventType: Int,
    private val payload: CampaignPayload
) {
    suspend fun run() {
        // Results go to the shared EventLogger.Primary; this suspends until the video flow
        // completes.
        viewModel.campaignRepo.fetchCampaignVideo(eventType, payload, notifyOnError = true).collect(EventLogger.Primary)
    }
}
