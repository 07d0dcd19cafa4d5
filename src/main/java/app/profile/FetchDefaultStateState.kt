package app.profile

import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The drawer logo's click (LaunchedScopeAction launches it): closes the dashboard's drawer. Built with no completion. */
class FetchDefaultStateState(private val scaffoldState: ScaffoldState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = scaffoldState.drawerState.close()
}
