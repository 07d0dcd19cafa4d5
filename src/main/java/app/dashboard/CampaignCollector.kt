package app.dashboard

/** Fetches the campaign dashboard and forwards the results to PopupCollector. */
class CampaignCollector(private val viewModel: HomeViewModel) {
    /** Subscribes to the campaign dashboard flow and handles each result. */
    suspend fun run() {
        // Suspends until the dashboard flow completes; one PopupCollector handles every emitted
        // result.
        viewModel.campaignRepo.fetchCampaignDashboard(notifyOnError = true).collect(PopupCollector(viewModel))
    }
}
