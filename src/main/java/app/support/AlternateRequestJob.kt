/*
 * Runs as a launch block. It takes the view model's userRepo as a UserActivityRepository and runs
 * NotificationStatusFetchCoroutine inside a flow builder, so that its emissions go into that flow.
 */
package app.support

import app.data.parse.NotificationStatusFetchCoroutine
import app.data.parse.UserActivityRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** Sends the other notifications' status update (NotificationStatusFetchCoroutine) and hands its results to MessageEventCollectorAlt. */
class AlternateRequestJob(
    private val viewModel: SupportChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.userRepo as UserActivityRepository
        // The flow is cold: the request runs only once collect starts, and invoke suspends until
        // it finishes.
        flow { NotificationStatusFetchCoroutine(repository, true, repository).invoke(this) }.collect(MessageEventCollectorAlt(viewModel))
    }
}
