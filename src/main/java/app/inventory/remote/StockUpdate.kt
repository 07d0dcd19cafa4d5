/*
 * Sends a stock-in record for one product through the submit call and emits Loading, then the
 * outcome, to the given collector. The token lookup, the request, the awaited response and the
 * response check share one try block. A non-cancellation exception from any of them is turned into
 * the emitted error value. For authenticated calls, that error's unauthorized value is also handed
 * to RefreshLauncher.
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

suspend fun updateStock(authRepository: AuthRepository, authenticationRequired: Boolean, apiClientHolder: ApiClientHolder, collector: FlowCollector<ApiResult<*>>,
    productId: Int, storePrice: Double, stockInPrice: Double, stockInQuantity: Int) {
    collector.emit(Loading)
    val result = try {
        val accessToken = authRepository.fetchAccessToken(authenticationRequired)
        // All four fields are always sent. For example, product 12 with 4 units at 2.5 produces
        // product_id=12, stock_in_price=2.5 and stock_in_quantity=4, together with store_price.
        val params = buildMap<String, Any> {
            put("product_id", productId)
            put("store_price", storePrice)
            put("stock_in_price", stockInPrice)
            put("stock_in_quantity", stockInQuantity)
        }
        val request = apiClientHolder.apiService.submit(accessToken.authHeader(), "inventory-service/v1/product/stock", params)
        val response: BaseResponse = AwaitHelper.await(Dispatchers.IO) { BaseResponseFetcher(request as X_2<*>, null) }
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
    collector.emit(result)
}
