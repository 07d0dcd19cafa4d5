/*
 * Claims gifts by POSTing them to the gift service and reports progress through a flow collector:
 * Loading is emitted first, then exactly one ApiResult. The access token becomes a header, the
 * request fields are posted, the body is decoded with Gson and checked by the repository before
 * Success wraps it.
 */
package app.gift5

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.google.gson.Gson
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.requests.GiftClaimRequest
import dashboard.authHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ClaimGift(
    private val repository: AuthRepository,
    private val logErrors: Boolean,
    private val apiHolder: ApiHolder,
    private val request: GiftClaimRequest
) {
    suspend operator fun invoke(emit: FlowCollector<ApiResult<Any>>) {
        emit.emit(ApiResult.Loading)
        val result = try {
            // logErrors goes to the token fetch here and later decides whether a refresh is
            // launched on failure.
            val header = authHeader(repository.fetchAccessToken(logErrors))
            // -- Parameters --
            val params = buildMap<String, Any> {
                put("gifts", request.gifts)
                put("is_favorite_remain", request.is_favorite_remain)
            }
            val body = apiHolder.apiService.post(header, "gift-service/v1/claim/gift", params)
            // Parse the body off the caller's thread
            val response: BaseResponse = withContext(Dispatchers.IO) {
                Gson().fromJson(body.string(), BaseResponse::class.java)
            }
            repository.checkResponse(response)
            ApiResult.Success(response)
        } catch (exception: Exception) {
            // Cancellation is rethrown so the collecting coroutine stops instead of receiving
            // cancellation as an error result.
            if (exception is CancellationException) throw exception
            val errorType = E0_2.k(CrashReporterHolder, arrayOf<Any>(), exception)
            // The error value is emitted whether or not a refresh is launched.
            if (logErrors) RefreshLauncher.launchRefresh(errorType.unauthorized)
            errorType
        }
        emit.emit(result)
    }
}
