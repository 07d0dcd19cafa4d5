/*
 * Fetches the downloadable store sell report for one day as a flow of states: Loading first, then
 * either Success wrapping the parsed DownloadableFileResponse or the failure value built from the
 * caught exception. The AuthRepository token selects the base URL, and the date is formatted with
 * the shared AppDefaults format. checkResponse runs on the parsed response before it is treated as
 * a success.
 */
package app.report

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.error.Loading
import app.error.Success
import app.refresh.AppDefaults
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import dashboard.pairsToMap
import com.torriren.partner_app.data.network.data.DownloadableFileResponse
import dashboard.resolveBaseUrl
import dashboard.toApiResponse
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<ApiResult<*>>.fetchFifthFieldState(auth: AuthRepository, logErrors: Boolean, date: Date,
                                                          api: ApiHolder2) {
    emit(Loading)
    val result = try {
        val responseName = "DownloadableFileResponse"
        val bearerToken = auth.fetchAccessToken(logErrors)
        val baseUrl = resolveBaseUrl(bearerToken)
        val formattedDate = AppDefaults.dateFormat.format(date)
        val request = api.api.request(baseUrl, "report-service/v1/store/sell/report",
            pairsToMap("date" to formattedDate))
        // The response is read off the main thread
        val resp = withContext(Dispatchers.IO) {
            request.toApiResponse<DownloadableFileResponse>()
        }
        auth.checkResponse(resp)
        Success(resp)
    } catch (e: Exception) {
        // Cancellation is rethrown so the collecting coroutine stops, instead of receiving it as a
        // failure state.
        if (e is CancellationException) throw e
        val failure = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
        // A refresh is launched only when logErrors is set, and it is passed the failure's
        // unauthorized flag.
        if (logErrors) {
            RefreshLauncher.launchRefresh(failure.unauthorized)
        }
        failure
    }
    emit(result)
}
