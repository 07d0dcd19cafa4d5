/*
 * Loads the mega gift list with a parameterless GET and emits Loading, then one ApiResult. Unlike
 * the Gson-based calls beside it, decoding goes through the kotlinx.serialization Json held by
 * ErrorMapper, using the MegaGiftListResponse serializer.
 */
package app.gift5

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import app.error.ErrorMapper
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.MegaGiftListResponse
import dashboard.authHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FetchMegaGiftList(
    private val repository: AuthRepository,
    private val logErrors: Boolean,
    private val apiHolder: ApiHolder
) {
    suspend operator fun invoke(emit: FlowCollector<ApiResult<Any>>) {
        emit.emit(ApiResult.Loading)
        val result = try {
            val header = authHeader(repository.fetchAccessToken(logErrors))
            // emptyMap() sends no parameters, so the endpoint path alone selects what is returned.
            val body = apiHolder.apiService.get(header, "gift-service/v1/mega/gift/list", emptyMap())
            // Parse the body off the caller's thread
            val response: BaseResponse = withContext(Dispatchers.IO) {
                // The cast lets checkResponse accept the decoded list. A decoding error or failed
                // cast throws inside the try and is emitted as an error value rather than
                // escaping.
                ErrorMapper.json.decodeFromString(MegaGiftListResponse.serializer(), body.string()) as BaseResponse
            }
            repository.checkResponse(response)
            ApiResult.Success(response)
        } catch (exception: Exception) {
            // Cancellation must propagate, so it is the one exception not turned into a result.
            if (exception is CancellationException) throw exception
            val errorType = E0_2.k(CrashReporterHolder, arrayOf<Any>(), exception)
            if (logErrors) RefreshLauncher.launchRefresh(errorType.unauthorized)
            errorType
        }
        emit.emit(result)
    }
}
