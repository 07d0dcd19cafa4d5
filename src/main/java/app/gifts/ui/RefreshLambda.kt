package app.gifts.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.bridge.NavActions

/**
 * The refresh that app.ui.customer.CustomerLambda's last kind launches in its scope with the navigator. No file
 * builds that kind and nothing says what the refresh reads: the block holds the navigator and returns.
 */
class RefreshLambda(
    @Suppress("unused") private val navigator: NavActions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
