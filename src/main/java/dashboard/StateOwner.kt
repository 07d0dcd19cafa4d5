package dashboard

import app.auth.AuthRepository
import app.data.parse.appConfigRequest
import app.data.parse.KnowledgeRepository
import app.error.Success
import com.torriren.partner_app.data.network.data.AppConfigResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The splash's start: loads the app configuration (user-service/v1/app/version, with no token: a first start has none)
 * and keeps its gift schedule; progress is
 * full once it is in.
 */
class StateOwner(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository: KnowledgeRepository = viewModel.userRepository
        appConfigRequest(repository as AuthRepository, false, repository.api).collect {
            viewModel.onResultReceived(0, it)
            if (it is Success) viewModel.dataStore.saveGiftSchedule((it.data as AppConfigResponse).data.giftTimelines)
        }
        viewModel.`loadingProgress$delegate`.value = 1f
    }
}
