/*
 * Requests a campaign video endpoint as a cold Flow that emits Loading and then one result. The
 * path is built from the campaign id and from where the video is shown. The body is parsed as
 * BaseResponse on Dispatchers.IO and passed through checkResponse before being wrapped in Success.
 * Any exception other than cancellation becomes the emitted error.
 */
package app.campaign2

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.parseResponse
import dashboard.toApiResponse
import app.campaign.CampaignSource as FetchDefaultStateState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

internal fun fetchCampaignVideo(
    repository: AuthRepository,
    notifyOnError: Boolean,
    apiProvider: CampaignRepository,
    campaignId: Int,
    displaySource: FetchDefaultStateState
): Flow<ApiResult<*>> =
    flow {
        emit(ApiResult.Loading)

        val result = try {
            val token = repository.fetchAccessToken(notifyOnError)
            val tokenMap = parseResponse(token)

            // The two placeholders are replaced in turn. campaignId 42 with dashboardPopup gives
            // info-service/campaign/v1/video/42/popup, and with details it gives the path ending
            // in 42/details.
            val apiResult =
                apiProvider.tokenInfo.deleteFields(
                    tokenMap,
                    "info-service/campaign/v1/video/{campaign_id}/{campaign_display_source}"
                            .replace("{campaign_id}", campaignId.toString())
                            .replace(
                                "{campaign_display_source}",
                                when (displaySource) {
                                    // This when is an expression with no else branch, so a new
                                    // source value will not compile until it is given a path
                                    // segment here.
                                    FetchDefaultStateState.dashboardPopup -> "popup"
                                    FetchDefaultStateState.details -> "details"
                                }
                            ),
                    emptyMap()
                )

            val response =
                withContext(Dispatchers.IO) {
                    apiResult.toApiResponse<BaseResponse>()
                }
            repository.checkResponse(response)
            ApiResult.Success(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Turn the exception into a failure result
            val error = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
            if (notifyOnError) {
                RefreshLauncher.launchRefresh(error.unauthorized)
            }
            error
        }
        emit(result)
    }
