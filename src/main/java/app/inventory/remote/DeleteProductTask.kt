/*
 * Deletes one product by id through the inventory service, emitting Loading and then exactly one
 * result. Both branches of the try yield the value emitted at the end: Success wrapping the
 * checked reply, or the error result built from the caught exception. Because of this, no early
 * return is needed.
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

suspend fun FlowCollector<ApiResult<*>>.DeleteProductTask(
    repository2: AuthRepository,
    notifyOnError: Boolean,
    apiService: InventoryRepository,
    productId: Int,
) {
    emit(Loading)
    val result = try {
        val authToken = authorizationHeader(repository2.fetchAccessToken(notifyOnError))
        val params = mapOf("id" to productId)
        val resp = apiService.api.postFields(authToken, "inventory-service/v1/delete/product", params)
        val parsed = withContext(Dispatchers.IO) { resp.parseWith<BaseResponse>() }
        repository2.checkResponse(parsed)
        Success(parsed)
    } catch (e: Exception) {
        // Cancellation passes through untouched, and only other failures become an error result.
        if (e is CancellationException) throw e
        // turn the exception into an error result
        val unified = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
        // When notifyOnError is set, a refresh is launched with the error's unauthorized value
        // before the result is emitted.
        if (notifyOnError) {
            RefreshLauncher.launchRefresh(unified.unauthorized)
        }
        unified
    }
    emit(result)
}
