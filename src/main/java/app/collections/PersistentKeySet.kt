/*
 * Exposes the keys of a persistent hash map as a read-only set: size and membership checks go
 * straight to the map, and iteration is handed to a KeyIterator that starts from the first key.
 */
package app.collections

import U.g_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

// Set whose elements are the keys of [map]; iteration starts at [first].
class PersistentKeySet(
    val first: Any?,
    val last: Any?,
    val map: PersistentHashMap<Any?, Any?>
) : AbstractSet<Any?>(), g_2<Any?> {

    /**
     * Map keys are unique, so this count is also the number of distinct elements.
     */
    override val size: Int
        get() = map.size

    override fun contains(element: Any?): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<Any?> = KeyIterator(first, map)

    companion object {
        @JvmField
        val EMPTY = PersistentKeySet(Y.b_2.a, Y.b_2.a, PersistentHashMap.emptyOf())
    }
}
