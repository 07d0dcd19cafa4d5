package app.investment

import L.d1_2

class RefreshCoroutine(
    private val owner: d1_2
) {
    suspend fun run() {
        // Delegates wholly to owner.c(); this wrapper adds no state or checks.
        owner.c()
    }
}
