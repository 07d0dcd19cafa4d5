package app.login2

import android.content.Context
import app.gift4.IndexedCollector
import dashboard.collectFirst
import dashboard.showMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun showLoadedMessage(viewModel: LoginViewModel, context: Context) {
        val repository = viewModel.giftRepository
        // First stored value taken from the repository's preferences
        val preferences = repository.dataStore(repository.context).data as I9.e_2<*>
        val loadedContent: String? = collectFirst(IndexedCollector(preferences, repository, 7))
        // No message is shown when the first collected value is null.
        if (loadedContent != null) {
            showMessage(context, loadedContent)
        }
    }

/**
 * Launched by the login screen's annotated-text tap (NavigationCallbacks kind 8) with no completion: a plain Function2
 * (scope, continuation), the block type the Java launch passes (as app/session2/SessionCleanupTask).
 */
class ShowLoadedMessageCoroutine(
    private val viewModel: LoginViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { showLoadedMessage(viewModel, context) }.startCoroutineUninterceptedOrReturn(continuation)
}
