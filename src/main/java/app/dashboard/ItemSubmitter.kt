package app.dashboard

import app.drawer.DrawerEntry

/** Emits a drawer item into the menu-events flow. */
class ItemSubmitter(
    private val viewModel: HomeViewModel,
    private val item: DrawerEntry
) {
    suspend fun run() {
        // With no subscribers the item is dropped; otherwise emit waits until each subscriber
        // receives it.
        viewModel.menuEvents.emit(item)
    }
}
