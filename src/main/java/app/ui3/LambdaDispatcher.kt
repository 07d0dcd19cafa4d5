/*
 * Implements one two-argument function object whose behaviour depends on caseIndex, with arg
 * holding whatever that case needs. The entry point j routes each case. Cases 5, 11, 12, 14 and 15
 * go to renderContent, 6, 7 and 9 go to onSnapshotChanged, 16 and 17 go to onLifecycleEvent, and 1
 * and 2 go through computeOffset. The remaining cases are handled inline. Every case casts arg and
 * both arguments to fixed types, so an instance must be built with the caseIndex that matches its
 * arg.
 */
package app.ui3

import I.w0_2
import R.D0_2
import R.I0_2
import R.x0_2
import U1.w1_2
import android.text.TextUtils
import app.otp.VerifyOtpViewModel as SyncState
import app.dashboard.HomeViewModel as Sync
import app.sync.SyncRefreshTask
import app.training.CategoryLoadTask
import app.training.TrainingViewModel
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.ui.main.MainActivity
import kotlinx.coroutines.launch

// Two-argument lambda whose body is chosen by caseIndex.
class LambdaDispatcher(@JvmField val caseIndex: Int, @JvmField val arg: Any?) : v9.k_2<Any?>(2), u9.e_2<Any?, Any?, Any?> {

    /**
     * Each branch first checks whether it can skip: when the masked changed bits equal 2 and
     * impl.C() is true, it calls impl.Q() and emits nothing. Case 5 masks with 3 and the other
     * cases mask with 0xb.
     */
    fun renderContent(composer: R.m_2, changed: Int) {
        when (caseIndex) {
            5 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as R.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                val content = arg as u9.f_2<Any?, Any?, Any?, Any?>
                val impl = composer as R.r_2
                // Case 5 builds a measure policy from B.u_2.a and sets it, along with the current
                // locals, on the node. It then runs content with B.x_2.a as the first argument.
                impl.W(-483455358)
                val modifier = d0.m_2.b
                val measurePolicy: w0.M = B.u_2.a(B.j_2.c, d0.a_2.K, impl)
                impl.W(-1323940314)
                val hash = impl.P
                val locals: androidx.compose.runtime.CompositionLocalMap = impl.q()
                val factory = y0.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.j(modifier)
                // Requires impl.a to be an R.d_2; otherwise R1.a_2.F0 runs and the call ends with
                // a NullPointerException.
                if (impl.a !is R.d_2) {
                    R1.a_2.F0()
                    throw NullPointerException()
                }
                impl.Z()
                // When impl.O is set, a new node is created from factory; otherwise the existing
                // node is reused through k0.
                if (impl.O) {
                    impl.p(factory)
                } else {
                    impl.k0()
                }
                M3.a_2.P0(impl, measurePolicy, y0.k_2.f)
                M3.a_2.P0(impl, locals, y0.k_2.e)
                val setHash: y0.i_2<Any?, Any?, Any?> = y0.k_2.i
                // The hash is written only for a new node or when the stored value differs from
                // hash, so an unchanged pass skips the write.
                if (impl.O || impl.L() != hash) {
                    E0_2.u(hash, impl, hash, setHash)
                }
                E0_2.v(0, skippable, I0_2<Any?>(impl), impl, 2058660585)
                content.i(B.x_2.a, impl, 6)
                impl.u(false)
                impl.u(true)
                impl.u(false)
                impl.u(false)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as R.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                (arg as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as R.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                val owner = arg as S1.l_2
                (owner.z as T1.e_2).H.i(owner, composer, 8)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as R.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                // Case 14 reads arg as an Int and passes what W7.e_2.u1 builds from it, leaving
                // every other parameter null or zero.
                androidx.compose.foundation.a_2.b(W7.e_2.u1(arg as Int, composer), null, null, null, null, 0.0f, null, composer, 56, 124)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as R.r_2
                    if (impl.C()) {
                        impl.Q()
                        return
                    }
                }
                // Case 15 builds owner from an empty array and passes it, with the activity's
                // productDatabase and analyticsManager, to W7.e_2.A. It then hands k8.e_2.a a
                // lambda that wraps owner and activity.
                val owner: S1.F_2 = w4.b_2.J0(emptyArray<S1.U_2<*>>(), composer)
                val activity = arg as MainActivity
                val productDatabase = activity.productDatabase
                val analyticsManager = activity.analyticsManager
                W7.e_2.A(owner, productDatabase, analyticsManager, composer, 520)
                k8.e_2.a(false, M3.a_2.i0(composer, 939892691, app.sync.T_2(owner, 17, activity)), composer, 48, 1)
            }
        }
    }

    /**
     * Only ON_RESUME does anything, and every resume starts a new coroutine in the scope that
     * w4.b_2.r0 returns for the view model. Case 16 runs SyncRefreshTask and case 17 runs
     * CategoryLoadTask.
     */
    fun onLifecycleEvent(owner: androidx.lifecycle.u_2, event: androidx.lifecycle.o_2) {
        when (caseIndex) {
            16 -> {
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    val viewModel = arg as Sync
                    p.a_2.q0(w4.b_2.r0(viewModel), null, 0, SyncRefreshTask(viewModel, null), 3)
                }
            }
            else -> {
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    val viewModel = arg as TrainingViewModel
                    w4.b_2.r0(viewModel).launch { CategoryLoadTask(viewModel).run() }
                }
            }
        }
    }

    fun onSnapshotChanged(set: Set<*>) {
        var continuation: m9.e_2<Any?>? = null
        when (caseIndex) {
            6 -> {
                val state = arg as D0_2
                // Items are added under the state.b lock only while state.r compares at or above
                // Idle. A b0.J_2 item joins only if f(1) holds, and a T.c_2 set is walked through
                // its z.
                synchronized(state.b) {
                    if ((state.r.value as x0_2).compareTo(x0_2.Idle) >= 0) {
                        if (set is T.c_2) {
                            set.z.forEach { item ->
                                if (item !is b0.J_2 || item.f(1)) state.g.add(item)
                            }
                        } else {
                            for (item in set) {
                                if (item is b0.J_2 && !item.f(1)) continue
                                state.g.add(item)
                            }
                        }
                        continuation = state.x() as m9.e_2<Any?>?
                    }
                }
                // The continuation from state.x() is resumed only after the lock is released, so
                // resumed code never runs while state.b is held. A null continuation means nothing
                // is resumed.
                continuation?.m(i9.x_2.a)
            }
            7 -> {
                // Notifies arg once with the whole set as soon as one item qualifies, meaning it
                // is not a b0.J_2 or its f(4) holds. An empty or all-failing set sends nothing.
                for (item in set) {
                    if (item is b0.J_2 && !item.f(4)) continue
                    (arg as H9.k_2<Any?>).v(set)
                    break
                }
            }
            else -> {
                val holder = arg as b0.C_2
                // Merges set into the pending value without a lock. A null value becomes set, a
                // Set is combined with set through f8.d_2.H1, and a List is combined with set
                // through j9.r_2.i3. Any other value is reported and throws.
                while (true) {
                    val atomic = holder.b
                    val current = atomic.get()
                    val next: Collection<*>
                    if (current == null) {
                        next = set
                    } else if (current is Set<*>) {
                        next = f8.d_2.H1(arrayOf<Set<*>>(current, set)) as Collection<*>
                    } else {
                        if (current !is List<*>) {
                            R.s_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                        next = j9.r_2.i3(f8.d_2.G1(set) as Iterable<*>, current as Collection<*>)
                    }
                    // Retry on spurious failure; reload when another thread changed the value.
                    do {
                        if (atomic.compareAndSet(current, next)) {
                            // After a successful swap, holder.a.l schedules y.d_2(16, holder) only
                            // when b0.C_2.a(holder) returns true; the method returns either way.
                            if (b0.C_2.a(holder)) {
                                holder.a.l(y.d_2(16, holder))
                            }
                            return
                        }
                    } while (atomic.get() === current)
                }
            }
        }
    }

    fun computeOffset(packed: Long, direction: Q0.l_2): Long {
        return when (caseIndex) {
            // Case 1 passes packed unchanged, with a zero first argument.
            1 -> (arg as d0.g_2).a(0L, packed, direction)
            else -> z2.f_2.Q((arg as d0.e_2).a(0, (packed shr 32).toInt(), direction), 0)
        }
    }

    override fun j(first: Any?, second: Any?): Any? {
        val done = i9.x_2.a
        when (caseIndex) {
            0 -> {
                val left = first as VisibilityPhase
                val right = second as VisibilityPhase
                val exit = VisibilityPhase.PostExit
                // Returns true only when both phases are PostExit and arg's transition.e is false;
                // any other combination gives false.
                return left == exit && right == exit && !(arg as Flag).transition.e
            }
            1, 2 -> {
                return Q0.i_2(computeOffset((first as Q0.k_2).a, second as Q0.l_2))
            }
            3 -> {
                // Case 3 passes arg to R.n_2.A, reads K.M.a and returns null instead of i9.x_2.a.
                R.n_2.A(arg)
                K.M.a
                return null
            }
            4 -> {
                val position = (second as i0.c_2).a
                (arg as w0_2).f(position)
                return done
            }
            5, 11, 12, 14, 15 -> {
                // The second argument arrives boxed, so it is read as a Number before it is used
                // as the changed bits.
                renderContent(first as R.m_2, (second as Number).toInt())
                return done
            }
            6, 7, 9 -> {
                onSnapshotChanged(first as Set<*>)
                return done
            }
            8 -> {
                (arg as u9.c_2<Any?, Any?>).l(first)
                return done
            }
            10 -> {
                // Works as one fold step. A d0.j_2 element is first replaced by what its factory
                // builds, passed through R1.a_2.T0 with arg as the composer. The element is then
                // joined onto accumulated with b, and any other element is joined unchanged.
                val accumulated = first as d0.p_2
                var element: d0.p_2 = second as d0.n_2
                if (element is d0.j_2) {
                    val factory = element.e
                    val composer = arg as R.m_2
                    element = R1.a_2.T0(composer, factory.i(d0.m_2.b, composer, 0) as d0.p_2)
                }
                return accumulated.b(element)
            }
            13 -> {
                val prependHint = first as U1.G_2
                val appendHint = second as U1.G_2
                val hint = arg as w1_2
                // Prepend and append are checked separately, so one hint can update both, either
                // or neither. Each update stores the hint and passes it to b.o.
                if (p.a_2.M0(hint, prependHint.a, U1.O_2.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.o(hint)
                }
                if (p.a_2.M0(hint, appendHint.a, U1.O_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.o(hint)
                }
                return done
            }
            16, 17 -> {
                onLifecycleEvent(first as androidx.lifecycle.u_2, second as androidx.lifecycle.o_2)
                return done
            }
            18 -> {
                val updated = first as String
                val state = arg as SyncState
                // Accepts only digit-only text of at most four characters: "1234" is stored, while
                // "12345" and "12a" leave inputValue unchanged.
                if (TextUtils.isDigitsOnly(updated) && updated.length <= 4) {
                    state.inputValue.value = updated
                }
                return done
            }
            else -> {
                // Fold step over the emitting context: count grows for each element that matches
                // arg.C, the collecting context, looked up by the element's key.
                val count = (first as Number).toInt()
                val element = second as m9.h_2
                val key = element.key
                val collectElement = (arg as J9.C_2<*>).C.f0(key as kotlin.coroutines.CoroutineContext.Key<m9.h_2>)
                if (key === F9.x_2.z) {
                    val expected = collectElement as F9.d0_2?
                    var emitting: F9.d0_2? = null
                    var job = element as F9.d0_2?
                    // Walk up to the first parent that is the expected job or not a scope coroutine.
                    while (job != null) {
                        if (job === expected || job !is K9.s_2<*>) {
                            emitting = job
                            break
                        }
                        job = job.parent
                    }
                    // If the walk stops at a job other than the collecting one, the emit came from
                    // a different coroutine and is rejected.
                    if (emitting !== expected) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitting + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // The job element adds to the count only when the collecting context has a
                    // job.
                    return if (expected != null) count + 1 else count
                }
                // Any other element must be the same instance as in the collecting context;
                // otherwise Int.MIN_VALUE replaces the count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
