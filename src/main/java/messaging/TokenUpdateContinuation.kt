package messaging

import app.data.parse.UserActivityRepository
import com.torriren.partner_app.firebase.MessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MessagingService.onNewToken's coroutine on the service scope: keeps the new FCM token and uploads it through the user repository. */
class TokenUpdateContinuation(
    private val service: MessagingService,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The graph's user repository (ServiceProvider case 3) is a UserActivityRepository.
        val repository = service.repository as UserActivityRepository
        repository.session.saveFcmToken(token)
        repository.uploadFcmToken(token)
    }
}
