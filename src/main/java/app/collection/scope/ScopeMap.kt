/*
 * Keeps a multimap from keys to values: a key with one value maps straight to that value, and a
 * key with more maps to a MutableScatterSet of them. add, remove and removeScope all read this
 * two-shape entry, and none of them leaves a key mapped to an empty set.
 */
package app.collection.scope

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

class ScopeMap {
    @JvmField
    internal val map = MutableScatterMap<Any, Any>()

    // A single value is stored directly; several values for one key are kept in a set
    fun add(key: Any, value: Any) {
        // compute stores whatever the lambda returns, so each branch yields the key's new entry.
        map.compute(key) { _, before ->
            if (before == null) {
                value
            } else if (before is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                (before as MutableScatterSet<Any>).add(value)
                before
            } else if (before !== value) {
                val after = MutableScatterSet<Any>()
                after.add(before)
                after.add(value)
                after
            } else {
                before
            }
        }
    }

    /**
     * Returns true only when the value was present and removed; a set emptied by the removal takes
     * its key with it.
     */
    fun remove(key: Any, value: Any): Boolean {
        var result = false
        val before = map[key]
        if (before != null) {
            if (before is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                before as MutableScatterSet<Any>
                result = before.remove(value)
                if (result && before.isEmpty()) {
                    map.remove(key)
                }
            } else if (before == value) {
                result = true
                map.remove(key)
            }
        }
        return result
    }

    /**
     * Drops the scope, by identity, from every key; a set left with one element stays a set.
     */
    fun removeScope(scope: Any) {
        map.removeIf { _, before ->
            if (before is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                before as MutableScatterSet<Any>
                before.removeIf { it === scope }
                before.isEmpty()
            } else {
                before === scope
            }
        }
    }
}
