/*
 * Holds two one-argument lambdas chosen by kind: kind 0 restores a snapshot state's value through
 * the captured saver and keeps the state's policy, and any other kind runs the captured object's
 * check.
 */
package saveable

import R.e0_2
import saveable.i_2
import saveable.o_2
import androidx.compose.runtime.SnapshotMutationPolicy
import b0.t_2

class StateSaveGuard(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : v9.k_2(1), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        // Restores the saved value through the captured saver, keeping the state's policy
        0 -> {
            val state = value as e0_2
            require(state is t_2)
            // A null saved value skips the saver and restores as null.
            val restored = if (state.value != null) (target as o_2).a(state.value!!) else null
            M3.a_2.w0(restored, state.c() as SnapshotMutationPolicy<Any?>)
        }
        else -> (target as i_2).c?.a(value) ?: true
    }
}
