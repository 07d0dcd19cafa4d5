/*
 * Coroutine body that keeps a boolean state in step with a flow built from SnapshotReader over
 * repository. j copies the block with the target state as label and runs it. v collects the flow
 * into a kind-0 FlowBridge, which writes the result of predicate's function into that state.
 */
package app.ui3

class StateCollector(
    @JvmField val repository: x.l0_2,
    @JvmField val predicate: R.j1_2,
    completion: m9.e_2?,
) : o9.i_2(2, completion), u9.e_2 {

    @JvmField var value: Int = 0
    @JvmField var label: Any? = null

    override fun b(o: Any?, completion: m9.e_2): m9.e_2 {
        val copy = StateCollector(repository, predicate, completion)
        copy.label = o
        return copy
    }

    override fun j(first: Any?, second: Any?): Any? {
        return (b(first as R.q0_2, second as m9.e_2) as StateCollector).v(i9.x_2.a)
    }

    override fun v(result: Any?): Any? {
        val suspended = n9.a_2.COROUTINE_SUSPENDED
        when (value) {
            0 -> {
                f8.d_2.B2(result)
                val state = label as R.q0_2
                val holder = repository
                val flow = M3.a_2.R0(SnapshotReader(holder, 0))
                val bridge = FlowBridge(state, holder, predicate, 0)
                // value is set to 1 before collecting, so a resume after suspension takes the
                // finishing branch instead of collecting again.
                value = 1
                if (flow.d(bridge, this) === suspended) return suspended
            }
            1 -> f8.d_2.B2(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return i9.x_2.a
    }
}
