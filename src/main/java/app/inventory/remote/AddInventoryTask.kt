/*
 * Adds a list of products to inventory and reports progress to a flow collector: it emits Loading,
 * then posts the ids with an authorization header built from the fetched access token. The reply
 * is parsed on the IO dispatcher and passed to checkResponse, so a throw from any step lands in
 * the catch. A failure ends the flow with an error result instead of Success.
 */
package app.inventory.remote

import app.auth.AuthRepository
import app.error.ApiResult
import app.error.Loading
import app.error.Success
import timber.log.Timber as CrashReporterHolder
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.authorizationHeader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<ApiResult<*>>.AddInventoryTask(
    repository2: AuthRepository,
    notifyOnError: Boolean,
    apiService: InventoryRepository,
    productIds: List<Int>,
) {
    emit(Loading)
    val checked = try {
        val authToken = authorizationHeader(repository2.fetchAccessToken(notifyOnError))
        val params = mapOf("product_ids" to productIds)
        val resp = apiService.api.postFields(authToken, "inventory-service/v1/product/add/inventory", params)
        val parsed = withContext(Dispatchers.IO) { resp.parseWith<BaseResponse>() }
        repository2.checkResponse(parsed)
        parsed
    } catch (e: Exception) {
        // turn the exception into an error result
        val unified = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
        if (notifyOnError) {
            RefreshLauncher.launchRefresh(unified.unauthorized)
        }
        emit(unified)
        // Returning here keeps Success from also being emitted, so collectors see Loading followed
        // by exactly one final result.
        return
    }
    emit(Success(checked))
}
