/*
 * Fetches one campaign's details as a cold Flow. It emits Loading and then a single Success
 * holding a CampaignDetailsResponse, or an error result. It follows the same order as the
 * dashboard fetch: token, request, parsing on IO, then the check.
 */
package app.campaign2

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse
import dashboard.parseResponse
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

internal fun fetchCampaignDetails(
    repository: AuthRepository,
    notifyOnError: Boolean,
    apiProvider: CampaignRepository,
    campaignId: Int
): Flow<ApiResult<*>> =
    flow {
        emit(ApiResult.Loading)

        val result: ApiResult<*> = try {
            val token = repository.fetchAccessToken(notifyOnError)
            val tokenMap = parseResponse(token)

            // The id is put into the path template as plain text; campaignId 7 gives
            // info-service/campaign/v1/7, and a negative id yields a segment such as -7 with no
            // check here.
            val apiResult =
                apiProvider.tokenInfo.deleteFields(
                    tokenMap,
                    "info-service/campaign/v1/{campaign_id}".replace(
                            "{campaign_id}",
                            campaignId.toString()
                        ),
                    emptyMap()
                )

            val response =
                withContext(Dispatchers.IO) {
                    apiResult.toApiResponse<CampaignDetailsResponse>()
                }
            repository.checkResponse(response)
            ApiResult.Success(response)
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled collector stops instead of receiving an
            // error result.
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
