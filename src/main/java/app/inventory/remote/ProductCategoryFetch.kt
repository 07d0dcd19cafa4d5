/*
 * Loads the inventory category list with no query parameters and emits Loading, then either
 * Success wrapping the response or the error value built in the catch block.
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

suspend fun fetchProductCategories(authRepository: AuthRepository, authenticationRequired: Boolean, apiClientHolder: ApiClientHolder, collector: FlowCollector<ApiResult<*>>) {
    collector.emit(Loading)
    val result = try {
        val accessToken = authRepository.fetchAccessToken(authenticationRequired)
        val request = apiClientHolder.apiService.fetch(accessToken.authHeader(), "inventory-service/v1/category", emptyMap())
        val response: BaseResponse = AwaitHelper.await(Dispatchers.IO) { ProductCategoryLoader(request as X_2<*>, null) }
        // Any exception thrown here is caught below, so a response rejected at this step is
        // emitted as an error, not as Success.
        authRepository.checkResponse(response)
        Success(response)
    } catch (exception: Exception) {
        if (exception is CancellationException) throw exception
        val errorResult = E0_2.k(CrashReporterHolder, arrayOf<Any>(), exception)
        // The refresh is triggered only for calls that asked for an authenticated token, and it
        // receives the error's unauthorized value.
        if (authenticationRequired) {
            RefreshLauncher.launchRefresh(errorResult.unauthorized)
        }
        errorResult
    }
    collector.emit(result)
}
