/*
 * Fetches the favorite gifts as a stream of results: it emits Loading, posts an empty form with a
 * bearer token and parses the reply with Gson on the IO dispatcher. It then emits either Success
 * or the error value built in the catch block. When refreshOnFailure is set, a failure launches a
 * refresh using that error's unauthorized flag.
 */
package app.gift5

import app.auth.AuthRepository
import app.error.ApiResult
import app.refresh.RefreshLauncher
import timber.log.Timber as CrashReporterHolder
import com.google.android.gms.internal.measurement.E0_2
import com.google.gson.Gson
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.bearerHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun GiftRepositoryImpl.fetchFavoriteGifts(
    authRepository: AuthRepository,
    refreshOnFailure: Boolean,
    collector: FlowCollector<ApiResult<BaseResponse>>
) {
    collector.emit(ApiResult.Loading)
    val result = try {
        val tag = "WishListResponse"
        val token = authRepository.fetchAccessToken(refreshOnFailure)
        val authorization = bearerHeader(token)
        val path = "gift-service/v1/favorite/gift"
        val body = apiService.postFields(
            authorization,
            path,
            emptyMap()
        )
        val response = withContext(Dispatchers.IO) {
            Gson().fromJson(body.string(), BaseResponse::class.java)
        }
        authRepository.checkResponse(response)
        ApiResult.Success(response)
    } catch (error: Exception) {
        // Cancellation is rethrown so the collecting coroutine stops instead of getting it as an
        // error result.
        if (error is CancellationException) throw error
        val apiError = E0_2.k(CrashReporterHolder, arrayOf<Any>(), error)
        if (refreshOnFailure) {
            RefreshLauncher.launchRefresh(apiError.unauthorized)
        }
        apiError
    }
    collector.emit(result)
}
