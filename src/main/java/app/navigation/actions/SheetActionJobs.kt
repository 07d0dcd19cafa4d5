/*
 * Wraps each of four sheet actions as a function of a scope and a continuation, so a launch can
 * run it. Each class captures the same three values and builds a fresh action from them on every
 * invoke, so no action instance is reused between launches. The scope argument is never read.
 */
package app.navigation.actions

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import app.refresh.AnalyticsManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import navigation.bridge.NavActions

/*
 * The dashboard sheet's four entries as LaunchActionLambda launches them (kinds 0 to 3, in the sheet's order: the
 * inventory's company-wise and combined entry, then the sales entry's), each built with no completion, a plain
 * Function2 as the launch takes it.
 */

class FirstSheetActionJob(private val analytics: AnalyticsManager, private val sheetState: RefreshableSource, private val navigator: NavActions, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the calling thread without
     * dispatching. If the action suspends, it returns COROUTINE_SUSPENDED and the continuation
     * receives the result later; otherwise it returns the result directly.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { CompanyWiseInventoryAction(analytics, sheetState, navigator)() }.startCoroutineUninterceptedOrReturn(continuation)
}

class SecondSheetActionJob(private val analytics: AnalyticsManager, private val sheetState: RefreshableSource, private val navigator: NavActions, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Same path as the first job, running the combined inventory action.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { CombinedInventoryAction(analytics, sheetState, navigator)() }.startCoroutineUninterceptedOrReturn(continuation)
}

class ThirdSheetActionJob(private val analytics: AnalyticsManager, private val sheetState: RefreshableSource, private val navigator: NavActions, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Same path, running the company-wise sales entry action.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { CompanyWiseSalesEntryAction(analytics, sheetState, navigator)() }.startCoroutineUninterceptedOrReturn(continuation)
}

class FourthSheetActionJob(private val analytics: AnalyticsManager, private val sheetState: RefreshableSource, private val navigator: NavActions, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Same path, running the combined sales entry action.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { CombinedSalesEntryAction(analytics, sheetState, navigator)() }.startCoroutineUninterceptedOrReturn(continuation)
}
