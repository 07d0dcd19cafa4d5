/*
 * Creates a new product on the inventory service and reports progress to a flow collector: Loading
 * first, then either Success wrapping the parsed reply or a single error result. The request
 * fields are gathered into a map and posted with an authorization header from the fetched access
 * token. The reply is parsed on the IO dispatcher and handed to checkResponse before it is
 * accepted.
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<ApiResult<*>>.AddProductTask(
    repository2: AuthRepository,
    notifyOnError: Boolean,
    apiService: InventoryRepository,
    nameBn: String,
    categoryId: Int?,
    unitId: Int,
    brandId: Int?,
    buyPrice: Double,
    buyAmount: Int,
    sellPrice: Double,
    image: String?,
) {
    emit(Loading)
    val result = try {
        val authToken = authorizationHeader(repository2.fetchAccessToken(notifyOnError))
        // Null category, brand or image values leave their keys out of the map rather than sending
        // null, while description is always sent as an empty string.
        val params = buildMap<String, Any> {
            put("name_bn", nameBn)
            categoryId?.let { put("category_id", it) }
            put("unit_id", unitId)
            brandId?.let { put("brand_id", it) }
            put("buy_price", buyPrice)
            put("buy_amount", buyAmount)
            put("description", "")
            put("sell_price", sellPrice)
            image?.let { put("image", it) }
        }

        val resp = apiService.api.postFields(authToken, "inventory-service/v1/add/product", params)
        val parsed = withContext(Dispatchers.IO) { resp.parseWith<BaseResponse>() }
        repository2.checkResponse(parsed)
        parsed
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine actually stops instead of emitting an error
        // result.
        if (e is CancellationException) throw e
        // turn the exception into an error result
        val unified = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
        if (notifyOnError) {
            RefreshLauncher.launchRefresh(unified.unauthorized)
        }
        emit(unified)
        return
    }
    emit(Success(result))
}
