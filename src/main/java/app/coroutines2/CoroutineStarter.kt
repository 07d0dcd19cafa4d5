/*
 * Runs the stored suspend block on the stored receiver whenever start is called.
 */
package app.coroutines2

class CoroutineStarter<R, T>(
    private val receiver: R,
    private val block: suspend R.() -> T
) {
    suspend fun start(): T {
        return block(receiver)
    }
}
