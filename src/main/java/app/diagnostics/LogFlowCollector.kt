package app.diagnostics

import app.campaign2.FetchCampaignDetails
import app.campaign2.SessionHolder
import app.flow.CampaignStateFlow
import kotlinx.coroutines.CoroutineScope

internal class LogFlowCollector(
    val host: CampaignHost,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless campaignRepo is a SessionHolder; the same repo is then
        // passed in two argument positions below.
        val repo = host.campaignRepo as SessionHolder
        // Builds the campaign flow and hands every emission back to the host.
        CampaignStateFlow(
            FetchCampaignDetails(repo, true, null, repo, host.campaignId)
        ).collect(CampaignResultCollector(host))
    }

}
