package app.dashboard

import app.campaign.CampaignSource as CampaignPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends a campaign event and routes the result to EventLogger.Primary. */
class CampaignEventSender(
    private val viewModel: HomeViewModel,
    private val eventType: Int,
    private val payload: CampaignPayload
) : suspend (CoroutineScope) -> Unit {
    /** As PopupCampaignAction launches it: the block of a launch, built with no completion. */
    constructor(viewModel: HomeViewModel, eventType: Int, payload: CampaignPayload, completion: Continuation<*>?) : this(viewModel, eventType, payload)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Results go to the shared EventLogger.Primary; this suspends until the video flow
        // completes.
        viewModel.campaignRepo.fetchCampaignVideo(eventType, payload, notifyOnError = true).collect(EventLogger.Primary)
    }
}
