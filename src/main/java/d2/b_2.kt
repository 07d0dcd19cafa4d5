package d2

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel

/** Re-runs the query each time the observer signals a change and sends the result on. */
class b_2<R>(
    val E: E_2,
    val F: c_2,
    val G: Channel<Unit>,
    val H: Callable<R>,
    val I: Channel<R>,
) {
    suspend operator fun invoke() {
        // F is removed in finally, so cancellation or a failing query never leaves it registered.
        E.e.a(F)
        try {
            for (signal in G) {
                val result = H.call()
                I.send(result)
            }
        } finally {
            E.e.c(F)
        }
    }
}
