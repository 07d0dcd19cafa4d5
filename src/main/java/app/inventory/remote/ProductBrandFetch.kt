/*
 * Loads the inventory brand list, optionally narrowed to one category, and reports to a flow
 * collector as Loading followed by a single result. The token lookup, the request, the awaited
 * response and the response check all run in one try block, so a failure in any of them becomes
 * the emitted error value instead of escaping the function.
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

suspend fun fetchProductBrands(authRepository: AuthRepository, authenticationRequired: Boolean, apiClientHolder: ApiClientHolder, collector: FlowCollector<ApiResult<*>>, categoryId: Int?) {
    collector.emit(Loading)
    val result = try {
        val accessToken = authRepository.fetchAccessToken(authenticationRequired)
        val params = buildMap<String, Any> {
            // A null categoryId leaves the map empty, so no filter is sent; categoryId 7 gives
            // {"category_id": 7}.
            categoryId?.let { put("category_id", it) }
        }
        val request = apiClientHolder.apiService.fetch(accessToken.authHeader(), "inventory-service/v1/brand", params)
        val response: BaseResponse = AwaitHelper.await(Dispatchers.IO) { ProductCompanyLoader(request as X_2<*>, null) }
        authRepository.checkResponse(response)
        Success(response)
    } catch (exception: Exception) {
        // Rethrown so that coroutine cancellation keeps propagating instead of being emitted as an
        // ordinary error result.
        if (exception is CancellationException) throw exception
        val errorResult = E0_2.k(CrashReporterHolder, arrayOf<Any>(), exception)
        if (authenticationRequired) {
            RefreshLauncher.launchRefresh(errorResult.unauthorized)
        }
        errorResult
    }
    collector.emit(result)
}
