/*
 * Loads the sell details of one company from the inventory service and reports them through a
 * FlowCollector. Loading is emitted first, then either Success with the parsed
 * SalesInvestmentByCompanyResponse or the failure value built from the caught exception. The same
 * AuthRepository supplies the token that picks the base URL and checks the parsed response.
 * logErrors is passed to the token fetch and also gates whether a refresh is launched.
 */
package app.report

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.error.Loading
import app.error.Success
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import dashboard.pairsToMap
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse
import dashboard.resolveBaseUrl
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<ApiResult<*>>.fetchFourthFieldState(auth: AuthRepository, logErrors: Boolean, api: ApiHolder2,
                                                           companyId: Int) {
    emit(Loading)
    val result = try {
        val responseName = "SalesInvestmentByCompanyResponse"
        val bearerToken = auth.fetchAccessToken(logErrors)
        val baseUrl = resolveBaseUrl(bearerToken)
        val request = api.api.request(baseUrl, "inventory-service/v1/company/sell/details",
            pairsToMap("company" to companyId))
        // The response is read off the main thread
        val resp = withContext(Dispatchers.IO) {
            request.toApiResponse<SalesInvestmentByCompanyResponse>()
        }
        auth.checkResponse(resp)
        Success(resp)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        val failure = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
        if (logErrors) {
            RefreshLauncher.launchRefresh(failure.unauthorized)
        }
        failure
    }
    emit(result)
}
