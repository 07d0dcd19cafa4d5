/*
 * Wraps two report requests as suspend blocks that a flow builder can run with its collector. Each
 * class stores its constructor arguments and drops the completion argument. When invoked, it hands
 * the stored values to an extension function on that collector.
 */
package app.report

import app.auth.AuthRepository
import app.error.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date
import kotlin.coroutines.Continuation

/** The sale report's totals as a flow block: `flow(SaleReportCoroutine(...))` (FetchDownloadFileJob). */
class SaleReportCoroutine(
    private val auth: AuthRepository,
    private val logErrors: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val api: ApiHolder2,
    private val index: Int,
    private val date: String
) : suspend (FlowCollector<ApiResult<*>>) -> Unit {
    /**
     * Every invoke repeats the call with the same stored auth, flag, api, index and date, so a
     * different page or date needs a new instance.
     */
    override suspend fun invoke(collector: FlowCollector<ApiResult<*>>) =
        collector.fetchSixthFieldState(auth, logErrors, api, index, date)
}

/** The sale report's PDF link as a flow block: `flow(SellReportByDateCoroutine(...))` (ScheduleDownloadJob). */
class SellReportByDateCoroutine(
    private val auth: AuthRepository,
    private val logErrors: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val date: Date,
    private val api: ApiHolder2
) : suspend (FlowCollector<ApiResult<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiResult<*>>) =
        collector.fetchFifthFieldState(auth, logErrors, date, api)
}
