package app.product

import app.drag.RefreshableSource

class StateCollectCoroutine(
    private val owner: RefreshableSource,
) {
    suspend fun run() {
        owner.refresh()
    }
}
