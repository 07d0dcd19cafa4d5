package app.diagnostics

import app.campaign2.SessionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LogFlowCollector(
    val host: CampaignDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless campaignRepo is a SessionHolder.
        val repo = host.campaignRepo as SessionHolder
        // Builds the campaign flow and hands every emission back to the host.
        repo.fetchCampaignDetails(host.campaignId, true).collect(CampaignStateCollector(host))
    }

}
