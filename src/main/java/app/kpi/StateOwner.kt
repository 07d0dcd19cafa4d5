package app.kpi

import app.data.parse.KpiFetchCoroutine
import app.data.parse.UserActivityRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** The KPI list's load: gift-service's KPIs for the signed-in user, handed to KpiResultHandler. */
class StateOwner(
    private val viewModel: KpiViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The DI graph's user repository is the UserActivityRepository, which signs the call too.
        val repository = viewModel.userRepository as UserActivityRepository
        flow { KpiFetchCoroutine(repository, true, repository).invoke(this) }.collect(KpiResultHandler(viewModel))
    }
}
