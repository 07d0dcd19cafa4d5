package app.dashboard

import F9.J_2
import app.error.ApiResult
import app.error.Success
import app.refresh.ValueHolder
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

/** Handles a campaign-dashboard result: downloads the audio of the popups that carry one and exposes them. */
class PopupCollector(private val viewModel: HomeViewModel) : FlowCollector<ApiResult<CampaignDashboardResponse>> {
    override suspend fun emit(value: ApiResult<CampaignDashboardResponse>) {
        handlePopups(value)
    }

    /** Handles one result from the campaign dashboard flow. */
    suspend fun handlePopups(result: ApiResult<CampaignDashboardResponse>) {
        if (result !is Success) return
        // Runs before any popup is marked seen; failed results skip this and leave the popups
        // unchanged.
        withContext(J_2.b) { viewModel.onDashboardLoaded() }
        // A missing payload counts as no popups, so the exposed list is emptied.
        val popups = result.data.data?.popups ?: emptyList()
        // Only popups with audio have one downloaded (HomeViewModel.markPopupSeen), but all of them are exposed below.
        popups.forEach { p -> p.audio?.let { audio -> withContext(J_2.b) { viewModel.markPopupSeen(p.id, audio) } } }
        viewModel.popups.value = ValueHolder(popups)
    }
}
