/*
 * Emits Loading, then either the sales report for a date string wrapped in Success or the failure
 * value built from the caught exception. Unlike the other state fetchers, it hands the request to
 * ApiHolder2.fetchSalesReport, which resolves its own base URL, and then runs checkResponse on the
 * result here.
 */
package app.report

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.error.Loading
import app.error.Success
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import dashboard.resolveBaseUrl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ApiResult<*>>.fetchSixthFieldState(auth: AuthRepository, logErrors: Boolean,
                                                          api: ApiHolder2, index: Int, date: String) {
    emit(Loading)
    val result = try {
        val responseName = "SaleReportResponse"
        val bearerToken = auth.fetchAccessToken(logErrors)
        val baseUrl = resolveBaseUrl(bearerToken)
        // Only the first page is requested, because the default page argument of 1 is used.
        val resp = api.fetchSalesReport(date)
        auth.checkResponse(resp)
        Success(resp)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Any other exception, including one from checkResponse, ends here and is emitted as the
        // final state.
        val failure = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
        if (logErrors) {
            RefreshLauncher.launchRefresh(failure.unauthorized)
        }
        failure
    }
    emit(result)
}
