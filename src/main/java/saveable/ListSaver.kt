/*
 * Holds two saving lambdas in one class, chosen by kind: kind 0 turns a value into a list through
 * the captured function and checks each item, and any other kind saves a snapshot state's value.
 */
package saveable

import R.e0_2
import saveable.d_2
import saveable.o_2
import androidx.compose.runtime.SnapshotMutationPolicy
import b0.t_2

class ListSaver(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : v9.k_2(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, value: Any?): Any? = when (kind) {
        0 -> {
            val saverScope = scope as d_2
            ((target as Function2<Any?, Any?, Any?>)(saverScope, value) as List<*>).run {
                // A false result from the scope's check throws IllegalArgumentException, and a
                // missing check lets the item pass.
                forEach { it?.run { require(saverScope.z?.a(this) ?: true) { "item can't be saved" } } }
                // An empty list saves as null, otherwise as a new ArrayList copy.
                if (isNotEmpty()) ArrayList(this) else null
            }
        }
        // Saves the state's value through the captured saver and wraps it in a state with the same policy
        else -> {
            val saverScope = scope as d_2
            val state = value as e0_2
            require(state is t_2) {
                "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
            }
            val saved = (target as o_2).b(saverScope, state.value)
            if (saved != null) M3.a_2.w0(saved, state.c() as SnapshotMutationPolicy<Any?>) else null
        }
    }
}
