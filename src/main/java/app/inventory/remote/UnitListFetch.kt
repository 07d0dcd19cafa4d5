/*
 * Loads the inventory unit list and emits Loading followed by one result, using the same sequence
 * of token lookup, request, response check and error handling as the other inventory fetches.
 */
package app.inventory.remote

import app.auth.AuthRepository
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.error.Loading
import app.error.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import dashboard.authHeader
import app.refresh.RefreshLauncher
import util.AwaitHelper
import Wa.X_2

suspend fun fetchUnitList(authRepository: AuthRepository, authenticationRequired: Boolean, apiClientHolder: ApiClientHolder, collector: FlowCollector<ApiResult<*>>) {
    // Emitted before the token lookup, so collectors receive Loading before any token or network
    // work begins.
    collector.emit(Loading)
    val result = try {
        val accessToken = authRepository.fetchAccessToken(authenticationRequired)
        val request = apiClientHolder.apiService.fetch(accessToken.authHeader(), "inventory-service/v1/unit", emptyMap())
        val response: BaseResponse = AwaitHelper.await(Dispatchers.IO) { UnitListLoader(request as X_2<*>, null) }
        authRepository.checkResponse(response)
        Success(response)
    } catch (exception: Exception) {
        if (exception is CancellationException) throw exception
        val errorResult = E0_2.k(CrashReporterHolder, arrayOf<Any>(), exception)
        if (authenticationRequired) {
            RefreshLauncher.launchRefresh(errorResult.unauthorized)
        }
        errorResult
    }
    // Reached for both success and error. A cancellation leaves earlier through the rethrow, so in
    // that case nothing is emitted after Loading.
    collector.emit(result)
}
