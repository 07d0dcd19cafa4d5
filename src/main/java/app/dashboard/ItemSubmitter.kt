package app.dashboard

import app.drawer.DrawerEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Emits a drawer item into the menu-events flow. */
class ItemSubmitter(
    private val viewModel: HomeViewModel,
    private val item: DrawerEntry
) : suspend (CoroutineScope) -> Unit {
    /** As SetNavigationEventReference launches it: the block of a launch, built with no completion. */
    constructor(viewModel: HomeViewModel, item: DrawerEntry, completion: Continuation<*>?) : this(viewModel, item)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With no subscribers the item is dropped; otherwise emit waits until each subscriber
        // receives it.
        viewModel.menuEvents.emit(item)
    }
}
