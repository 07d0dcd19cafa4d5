/*
 * Which constructor ran fixes the mode: b stores it and c holds the matching target, which a()
 * casts back on each call.
 */
package d2

import android.os.RemoteException
import android.util.Log
import kotlinx.coroutines.channels.Channel

/** Table observer that either signals a channel or broadcasts the invalidation to other instances. */
class c_2 : q_2 {
    /**
     * 0 means c is a Channel<Unit>; 1 means c is a w_2.
     */
    val b: Int
    val c: Any

    constructor(client: w_2, tables: Array<String>) : super(tables) {
        b = 1
        c = client
    }

    constructor(tables: Array<String>, channel: Channel<Unit>) : super(tables) {
        b = 0
        c = channel
    }

    override fun a(tables: Set<String>) {
        when (b) {
            0 -> (c as Channel<Unit>).trySend(Unit)
            else -> {
                val client = c as w_2
                // Nothing is sent while h is true or f is null; a RemoteException is only logged.
                if (!client.h.get()) {
                    try {
                        client.f?.w(client.d, tables.toTypedArray())
                    } catch (e: RemoteException) {
                        Log.w("ROOM", "Cannot broadcast invalidation", e)
                    }
                }
            }
        }
    }
}
