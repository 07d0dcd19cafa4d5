package app.container

import android.content.Context
import app.dashboard.HomeViewModel
import app.dashboard.tsaClickCoroutine
import app.refresh.AnalyticsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click action of the dashboard's top bar (CommonContainerContent kind 0); kind picks the body:
 * 5 the call icon: calls the store's TSA in the page's scope (HomeViewModel.tsaClickCoroutine).
 * Other kinds are not written.
 */
class ContainerLambda(
    private val scope: CoroutineScope,
    private val analytics: AnalyticsManager,
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> scope.launch { viewModel.tsaClickCoroutine(analytics, context) }
            else -> throw IllegalStateException("kind $kind not written")
        }
    }
}
