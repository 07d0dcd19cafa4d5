/*
 * Requests a suggestion for one gift id with a GET and emits Loading followed by one ApiResult.
 * The token header and gift_id parameter are sent, and the body is decoded with Gson into
 * GiftSuggestionResponse, which the declared type requires to be a BaseResponse. The repository
 * checks it before Success wraps it, and failures become the value returned by E0_2.k, emitted in
 * place of a success.
 */
package app.gift5

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.google.gson.Gson
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.GiftSuggestionResponse
import dashboard.authHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FetchGiftSuggestion(
    private val repository: AuthRepository,
    private val logErrors: Boolean,
    private val apiHolder: ApiHolder,
    private val giftId: Int
) {
    suspend operator fun invoke(emit: FlowCollector<ApiResult<Any>>) {
        emit.emit(ApiResult.Loading)
        val result = try {
            val header = authHeader(repository.fetchAccessToken(logErrors))
            // -- Parameters --
            val params = buildMap<String, Any> {
                put("gift_id", giftId)
            }
            val body = apiHolder.apiService.get(header, "gift-service/v1/gift/suggestion", params)
            // Parse the body off the caller's thread
            val response: BaseResponse = withContext(Dispatchers.IO) {
                Gson().fromJson(body.string(), GiftSuggestionResponse::class.java)
            }
            repository.checkResponse(response)
            // Success holds the decoded GiftSuggestionResponse object even though the variable is
            // typed BaseResponse, so a collector can cast it back to reach suggestion fields.
            ApiResult.Success(response)
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            // Every other Exception, including one from parsing or checkResponse, ends here and is
            // emitted rather than rethrown.
            val errorType = E0_2.k(CrashReporterHolder, arrayOf<Any>(), exception)
            // A refresh receives the error's unauthorized value only when logErrors is true.
            if (logErrors) RefreshLauncher.launchRefresh(errorType.unauthorized)
            errorType
        }
        emit.emit(result)
    }
}
