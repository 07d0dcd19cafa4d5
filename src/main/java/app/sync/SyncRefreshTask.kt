package app.sync

import app.dashboard.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard's refresh on ON_RESUME (app.ui3.LambdaDispatcher case 16 launches it in the view model's scope): the
 * profile is loaded again and stored (guess: what the dashboard shows, as its points after a gift claim; the flags and
 * popups stay with the start's profile load). Built with no completion, as the launch takes it;
 * a plain Function2 (scope, continuation), the block type the launch is called with.
 */
class SyncRefreshTask(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.userRepo.fetchUserProfile().collect {} }.startCoroutineUninterceptedOrReturn(continuation)
}
