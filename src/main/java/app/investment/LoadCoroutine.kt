package app.investment

import L.d1_2

class LoadCoroutine(
    private val owner: d1_2
) {
    suspend fun run() {
        // Delegates wholly to owner.e(); this wrapper adds no state or checks.
        owner.e()
    }
}
