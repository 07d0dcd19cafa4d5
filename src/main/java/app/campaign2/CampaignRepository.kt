package app.campaign2

import app.auth.AuthRepository
import app.campaign.CampaignSource
import app.error.ApiResult
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse
import app.error.ApiService
import app.gift4.GiftRepository
import com.torriren.partner_app.data.network.data.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The campaign calls of info-service (dashboard, details, video log, popup seen) with the app's
 * ApiService and the DataStore that holds the tokens; the DI graph hands it out as SessionHolder.
 */
abstract class CampaignRepository : AuthRepository() {
    lateinit var tokenInfo: ApiService
    lateinit var user: GiftRepository

    override fun getAuthApi(): ApiService = tokenInfo
    override fun getTokenStorage(): GiftRepository = user

    /** The dashboard's results (the dashboard's popup collector takes them typed). */
    @Suppress("UNCHECKED_CAST")
    fun fetchCampaignDashboard(notifyOnError: Boolean): Flow<ApiResult<CampaignDashboardResponse>> =
        fetchCampaignDashboard(this, notifyOnError, this) as Flow<ApiResult<CampaignDashboardResponse>>

    fun fetchCampaignDetails(campaignId: Int, notifyOnError: Boolean): Flow<ApiResult<*>> =
        fetchCampaignDetails(this, notifyOnError, this, campaignId)

    fun fetchCampaignVideo(campaignId: Int, source: CampaignSource, notifyOnError: Boolean): Flow<ApiResult<*>> =
        fetchCampaignVideo(this, notifyOnError, this, campaignId, source)

    fun markPopupSeen(popupId: Int, showError: Boolean): Flow<ApiResult<BaseResponse>> =
        flow { app.campaign2.markPopupSeen(this@CampaignRepository, showError, this@CampaignRepository as SessionHolder, popupId, this) }
}
