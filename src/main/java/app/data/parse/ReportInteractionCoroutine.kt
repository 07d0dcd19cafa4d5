/*
 * Stores an app user interaction report and emits the outcome as ApiResult values, in the same
 * order as the profile update. That order is Loading, token fetch, form post, BaseResponse
 * conversion on the IO dispatcher and response check, then Success or a failure built from the
 * caught exception.
 */
package app.data.parse

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.error.Loading
import app.error.Success
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.toApiResponse
import dashboard.toAuthHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<ApiResult<*>>.ReportInteractionCoroutine(auth: AuthRepository, forceRefresh: Boolean, report: UserActivityRepository, header: Map<String, Any>) {
	emit(Loading)
	val result = try {
		val tag = "BaseResponse"
		// forceRefresh is passed to the token fetch, and on failure it also decides whether a
		// refresh is launched.
		val token = auth.fetchAccessToken(forceRefresh)
		val fetch = report.api.postFields(token.toAuthHeader(), "report-service/v1/app-user-interaction/store", header)
		val response = withContext(Dispatchers.IO) { fetch.toApiResponse<BaseResponse>() }
		// checkResponse runs inside the try, so anything it throws becomes the emitted failure.
		auth.checkResponse(response)
		Success(response)
	} catch(err: Exception) {
		// Rethrowing keeps cancellation working, since catching it here would emit a failure to a
		// cancelled collector.
		if (err is CancellationException) throw err
		val failure	= E0_2.k(CrashReporterHolder, arrayOf<Any>(), err)
		if (forceRefresh) RefreshLauncher.launchRefresh(failure.unauthorized)
		failure
	}
	emit(result)
}
