/*
 * Groups the signed-in user's network calls: each request gets an access token with
 * fetchAccessToken(true), sends it as an auth header through api, and decodes the reply on the IO
 * dispatcher. The lateinit api and session fields must be assigned before any call. The session
 * also keeps the messaging token saved during token sync. Profile loading and token sync hand off
 * to userProfileRequest and FcmTokenSyncCoroutine. The analytics call wraps
 * ReportInteractionCoroutine in a cold flow.
 */
package app.data.parse

import app.auth.AuthRepository
import app.error.ApiResult
import app.error.ApiService
import app.gift4.GiftRepository
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts
import com.torriren.partner_app.data.network.data.NotificationListResponse
import com.torriren.partner_app.data.network.data.UserProfileResponse
import dashboard.formatAuthHeader
import dashboard.toApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

open class UserActivityRepository : AuthRepository(), KnowledgeRepository {
    /**
     * This class never assigns it; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var api: ApiService
    override lateinit var session: GiftRepository
    /**
     * These accessors return the lateinit fields directly, so they fail the same way if used
     * before assignment.
     */
    override fun getAuthApi() = api
    override fun getTokenStorage() = session

    /**
     * The request itself runs in the caller's context; only decoding the response moves to
     * Dispatchers.IO.
     */
    suspend fun uploadFcmToken(fcmToken: String): BaseResponse? {
        val accessToken = fetchAccessToken(true)

        val response = api.postFields(
            formatAuthHeader(accessToken),
            "user-service/auth/v1/fcmToken",
            mapOf("token" to fcmToken)
        )
        return withContext(Dispatchers.IO) {
            response.toApiResponse<BaseResponse>()
        }
    }

    /**
     * The page number goes out as a string query value, so page 3 is sent as "3".
     */
    suspend fun fetchNotifications(page: Int): NotificationListResponse {
        val accessToken = fetchAccessToken(true)
        val query = buildMap {
            put("page", page.toString())
        }

        val response = api.deleteFields(
            formatAuthHeader(accessToken),
            "user-service/v1/notifications",
            query
        )
        return withContext(Dispatchers.IO) {
            response.toApiResponse<NotificationListResponse>()
        }
    }

    /** Loads the signed-in user's profile (stored on success): Loading, then Success or a failure. */
    fun fetchUserProfile(): Flow<ApiResult<UserProfileResponse>> = userProfileRequest(this, true, api, session)

    /** The stored user profile. */
    fun userFlow(): Flow<UserProfileResponse.UserResponseData?> = session.userDataFlow

    /** Uploads this device's FCM token unless it is among the profile's tokens. */
    suspend fun syncFcmTokens(tokens: List<String>) = FcmTokenSyncCoroutine(tokens, this)()

    override fun buildAnalyticsEvent(counts: AnalyticsEventCounts): Flow<Any> {
        // Keys are the names sent with the request and differ from the property names, e.g. the
        // selnorel counts go out as tallykhata.
        val params = mapOf(
            "call_tsa" to counts.callTSAClickCount,
            "notification" to counts.notificationClickCount,
            "kpi" to counts.kpiClickCount,
            "monthly_kpi" to counts.monthlyKPIClickCount,
            "gift" to counts.giftClickCount,
            "add_to_cart" to counts.giftAddToCartClickCount,
            "brand_campaign" to counts.brandCampaignClickCount,
            "tallykhata" to counts.selnorelClickCount,
            "tallykhata_input" to counts.selnorelInputCount,
            "sales_entry" to counts.salesEntryClickCount,
            "combined_sale" to counts.combinedSalesEntryClickCount,
            "company_wise_sale" to counts.companyWiseSalesEntryClickCount,
            "inventory" to counts.inventoryClickCount,
            "combined_inventory" to counts.combinedInventoryClickCount,
            "company_wise_inventory" to counts.companyWiseInventoryClickCount,
            "information" to counts.informationClickCount,
            "daily_session_time" to counts.totalScreenOnTime,
            "report_date" to counts.eventDate
        )

        // The params map is built eagerly when this method is called, while the flow is cold: its
        // block runs only when collected, once per collection.
        return flow {
            // This repository is passed twice, as both the auth client and the repository.
            ReportInteractionCoroutine(this@UserActivityRepository, true, this@UserActivityRepository, params)
        }
    }
}
