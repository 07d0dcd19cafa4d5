/*
 * Fetches the user's KPI data from the gift service and reports it to a flow collector. Loading is
 * emitted before any network work, then one terminal value: Success with the parsed KPIResponse,
 * or the value produced in the catch branch. The request carries an auth header but no query
 * parameters.
 */
package app.data.parse

import app.error.ApiResult
import timber.log.Timber as CrashReporterHolder
import app.auth.AuthRepository
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.authHeader
import com.torriren.partner_app.data.network.data.KPIResponse
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.refresh.RefreshLauncher

class KpiFetchCoroutine(
    private val authRepository: AuthRepository,
    private val reportDetails: Boolean,
    private val repository: UserActivityRepository
) {

    suspend fun invoke(collector: FlowCollector<ApiResult<BaseResponse>>)  {
        collector.emit(ApiResult.Loading)

        val result = try {
            val responseType = "KPIResponse"
            val token = authRepository.fetchAccessToken(reportDetails).authHeader()

            val response = repository.api.fetch(token, "gift-service/v1/user/kpis", emptyMap())

            val data = withContext(Dispatchers.IO) {
                response.toApiResponse<KPIResponse>()
            }

            authRepository.checkResponse(data)
            ApiResult.Success(data)

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Whatever this returns is emitted as the final value, and its unauthorized flag is
            // read just below.
            val errorResult = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
            // Only when reportDetails is true does a failure reach the refresh launcher; otherwise
            // the error is just emitted.
            if (reportDetails) {
                RefreshLauncher.launchRefresh(errorResult.unauthorized)
            }
            errorResult
        }
        // Emission happens outside the try, so an exception thrown by the collector itself is not
        // turned into an error result.
        collector.emit(result)
    }
}
