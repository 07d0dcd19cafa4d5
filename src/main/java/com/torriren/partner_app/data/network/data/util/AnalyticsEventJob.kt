/*
 * A coroutine body that holds a logger and one click event until it runs.
 */
package com.torriren.partner_app.data.network.data.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine ClickEventAnalyticsLogger.logAnalyticsEvent launches: logs the click event's screen view. */
class AnalyticsEventJob(
    private val logger: ClickEventAnalyticsLogger,
    private val clickEvent: AnalyticsClickEvents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call suspends until logScreenEvent returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = logger.logScreenEvent(clickEvent)
}
