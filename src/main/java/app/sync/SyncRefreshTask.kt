package app.sync

import app.dashboard.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard's refresh on ON_RESUME (app.ui3.LambdaDispatcher case 16 launches it in the view model's scope):
 * re-reads the policy and popup flags (HomeViewModel.refreshFlags). Built with no completion, as the launch takes it;
 * a plain Function2 (scope, continuation), the block type the launch is called with.
 */
class SyncRefreshTask(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { HomeViewModel.refreshFlags(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
