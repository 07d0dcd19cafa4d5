package app.support

import app.data.parse.UserActivityRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ToggleRefreshAction's job, once a status update has gone through (eventChannel2): the profile is loaded again, so the
 * stored one holds the new notification count (guess: the view model's repository offers nothing else to refresh).
 */
class RefreshJob(
    private val viewModel: SupportChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.userRepo as UserActivityRepository).fetchUserProfile().collect {}
    }
}
