package app.diagnostics

import androidx.compose.ui.platform.l1_2
import app.diagnostics.CampaignDetailsViewModel as CampaignHost
import app.campaign.CampaignSource as CampaignSection
import app.campaign2.fetchCampaignVideo
import app.campaign2.SessionHolder
import kotlinx.coroutines.CoroutineScope

internal class DetailsFlowCollector(
    val host: CampaignHost,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = host.campaignRepo
        val section = CampaignSection.details
        // The cast throws ClassCastException unless campaignRepo is a SessionHolder, so in that
        // case no flow is built or collected.
        val holder = repo as SessionHolder
        // Builds the flow for the details section and hands every emission back to the host.
        fetchCampaignVideo(
            holder, true, holder, host.campaignId, section
        ).collect(l1_2(5, host))
    }

}
