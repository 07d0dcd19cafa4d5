package campaign.dashboard.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The campaign list's load, launched once from the view model's constructor. */
class LoadCampaigns(
    private val viewModel: CampaignDashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.campaignRepo.fetchCampaignDashboard(notifyOnError = true).collect(CampaignDashboardCollector(viewModel))
    }
}
