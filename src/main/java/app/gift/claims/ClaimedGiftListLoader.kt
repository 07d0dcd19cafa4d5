/*
 * Fetches the claimed-gift list, parses it, and hands its data to the gift repository's
 * order-point calculation. Nothing is returned or emitted.
 */
package app.gift.claims

import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse
import dashboard.bearerToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.CrashReporter as CrashReporterHolder

class ClaimedGiftListLoader(
    private val repository: ClaimedGiftRepository,
) {

    suspend fun load() {
        try {
            val apiService = repository.apiService
            // The token fetch here always passes true.
            val token = repository.fetchAccessToken(true)
            val body = apiService.request(
                token.bearerToken(),
                "gift-service/v1/claimed/gift/list",
                emptyMap()
            )
            val response: ClaimedGiftListResponse = withContext(Dispatchers.IO) {
                parseClaimedGiftList(body)
            }
            repository.giftRepository.calculateOrderPoints(response.data)
        } catch (cause: Exception) {
            // Every exception, cancellation included, ends here with a crash report, so load
            // returns normally and callers cannot see the failure.
            CrashReporterHolder.reportCrash()
        }
    }
}
