/*
 * Runs one- or two-delay requests through a runner read from the attached lookup, and returns
 * ApiHolder2.Zero when there is no lookup or no runner.
 */
package app.cache

import app.lookup.ElementLookup
import app.units.ApiHolder2
import kotlinx.coroutines.CoroutineScope

class PageCacheHelper {

    /**
     * The lambda reads scope on every call, so it returns whatever scope holds then, even if scope
     * was set later.
     */
    var buffer: () -> CoroutineScope? = { scope }

    var context: ElementLookup? = null

    var scope: CoroutineScope? = null

    // Without an attached runner the result is the zero value.
    suspend fun delayPair(firstDelay: Long, secondDelay: Long): ApiHolder2 {
        return findRunner()?.resolvePair(firstDelay, secondDelay)
            ?: ApiHolder2.Zero
    }

    suspend fun delayOnce(delay: Long): ApiHolder2 {
        return findRunner()?.resolveOnce(delay)
            ?: ApiHolder2.Zero
    }

    fun findRunner(): FetchThirdFieldState? {
        return context?.read(FetchThirdFieldKeys.key) as FetchThirdFieldState?
    }
}
