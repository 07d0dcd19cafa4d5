/*
 * Toggles a gift's favorite state with a POST and emits Loading followed by one ApiResult. The
 * gift id is optional, and the reply is decoded with Gson as a plain BaseResponse and checked by
 * the repository. Any non-cancellation failure becomes an emitted error value, with a refresh
 * launched when logErrors is set.
 */
package app.gift5

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.google.gson.Gson
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.authHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ToggleFavoriteGift(
    private val repository: AuthRepository,
    private val logErrors: Boolean,
    private val apiHolder: ApiHolder,
    private val giftId: Int?
) {
    suspend operator fun invoke(emit: FlowCollector<ApiResult<Any>>) {
        emit.emit(ApiResult.Loading)
        val result = try {
            val header = authHeader(repository.fetchAccessToken(logErrors))
            // -- Parameters --
            val params = buildMap<String, Any> {
                // A null giftId leaves the map empty, so the POST carries no gift_id. For example,
                // giftId = 7 sends {gift_id=7}, while null sends {}.
                giftId?.let { put("gift_id", it) }
            }
            val body = apiHolder.apiService.post(header, "gift-service/v1/favorite/gift/toggle", params)
            // Parse the body off the caller's thread
            val response: BaseResponse = withContext(Dispatchers.IO) {
                Gson().fromJson(body.string(), BaseResponse::class.java)
            }
            repository.checkResponse(response)
            ApiResult.Success(response)
        } catch (exception: Exception) {
            // Swallowing cancellation here would emit an error to a collector that has already
            // been cancelled.
            if (exception is CancellationException) throw exception
            val errorType = E0_2.k(CrashReporterHolder, arrayOf<Any>(), exception)
            if (logErrors) RefreshLauncher.launchRefresh(errorType.unauthorized)
            errorType
        }
        emit.emit(result)
    }
}
