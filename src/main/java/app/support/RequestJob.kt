/*
 * Runs as a launch block. It takes userRepo as a UserActivityRepository and builds
 * notificationStatusRequest from that repository and its api.
 */
package app.support

import app.data.parse.UserActivityRepository
import app.data.parse.notificationStatusRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the notifications' status update (notificationStatusRequest) and hands its results to MessageEventCollector. */
class RequestJob(
    private val viewModel: SupportChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.userRepo as UserActivityRepository
        // invoke suspends until the flow has delivered its last result.
        notificationStatusRequest(repository, true, repository.api).collect(MessageEventCollector(viewModel))
    }
}
