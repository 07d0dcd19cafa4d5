/*
 * Handles each emitted value in one of three ways, chosen by kind. Kind 0 writes a boolean into
 * the state in store. Kind 1 forwards a value downstream only when its key differs from the last
 * forwarded key. Any other kind passes the whole emit to W7.e_2.e2. Each kind casts store, label
 * and collector to its own types, so the fields must match the kind. The secondary constructor
 * always builds kind 2: it derives label from store and wraps collector in J9.I_2.
 */
package app.ui3

// Flow collector whose emit body is chosen by kind.
class FlowBridge(
    @JvmField val store: Any?,
    @JvmField val label: Any?,
    @JvmField val collector: Any?,
    @JvmField val kind: Int,
) : I9.f_2 {

    constructor(collector: I9.f_2, store: m9.j_2) : this(store, K9.a_2.j(store), J9.I_2(collector, null), 2)

    override fun a(value: Any?, continuation: m9.e_2): Any? {
        var result: Any? = i9.x_2.a
        when (kind) {
            0 -> {
                val flag = value as Boolean
                val state = store as R.q0_2
                // When flag is false, combine is never called and false is stored. When flag is
                // true, the stored value is combine's answer for holder.b() and holder.c.value.
                val matches = if (flag) {
                    val combine = (collector as R.j1_2).value as u9.e_2
                    val holder = label as x.l0_2
                    combine.j(holder.b(), holder.c.value) as Boolean
                } else {
                    false
                }
                state.value = matches
                return result
            }
            1 -> {
                val frame: I9.c_2 =
                    if (continuation is I9.c_2 && (continuation.D and Int.MIN_VALUE) != 0) {
                        continuation.D -= Int.MIN_VALUE
                        continuation
                    } else {
                        I9.c_2(this, continuation)
                    }
                val outcome = frame.B
                val suspended = n9.a_2.COROUTINE_SUSPENDED
                // frame.D is the resume point: 0 on first entry, and 1 when resumed after the
                // downstream suspended.
                when (frame.D) {
                    0 -> {
                        f8.d_2.B2(outcome)
                        val source = store as I9.d_2
                        val key = source.z.l(value)
                        val previous = label as v9.w_2
                        val last = previous.y
                        // Only forward values whose key differs from the last forwarded one.
                        if (last === J9.c_2.b || !(source.A.j(last, key) as Boolean)) {
                            // The key is recorded before the downstream call, so a value whose
                            // emit suspends still counts as forwarded.
                            previous.y = key
                            val downstream = collector as I9.f_2
                            frame.D = 1
                            if (downstream.a(value, frame) === suspended) {
                                result = suspended
                            }
                        }
                    }
                    1 -> f8.d_2.B2(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
            else -> {
                val outcome = W7.e_2.e2(store as m9.j_2, value, label, collector as u9.e_2, continuation)
                return if (outcome === n9.a_2.COROUTINE_SUSPENDED) outcome else result
            }
        }
    }
}
