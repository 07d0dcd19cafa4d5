package util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object AwaitHelper {
    /**
     * withContext(context, block) where the block is one of the Java suspend lambdas (a loader class
     * built with its continuation left null), as the request functions hand them over.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> await(context: CoroutineContext, block: () -> Any): T =
        withContext(context, block() as suspend CoroutineScope.() -> T)
}
