/*
 * Animates config.animatable to the IntOffset built from requestId, using owner.animationSpec,
 * then may pass config.offset and the end value to owner.onFinished. The state field records
 * progress: 0 starts the animation, 1 resumes after a suspension, and any other value throws
 * IllegalStateException.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class StatusRefreshJob(
    @JvmField val config: OffsetAnimation,
    @JvmField val requestId: Long,
    @JvmField val owner: OffsetAnimationOwner,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var state: Int = 0

    /**
     * create ignores its value argument and copies config, requestId and owner into a fresh job
     * with the new completion. invoke relies on this, so each call starts at state 0.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val l = this.requestId
        val n = this.owner
        return StatusRefreshJob(this.config, l, n, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as F9.CoroutineScope, p2 as Continuation) as StatusRefreshJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val i = this.state
        val n = this.owner
        val l0 = this.config
        var value = result

        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            dashboard.CommonComponents.throwOnFailure(value)
        } else {
            dashboard.CommonComponents.throwOnFailure(value)
            val a1 = l0.animatable
            val k = Q0.IntOffset(this.requestId)
            val repo = n.animationSpec
            // state is set to 1 before animateTo, so a resumption after suspension continues past
            // the animation instead of starting it again.
            this.state = 1
            value = x.Animatable.animateTo(a1, k, repo, null, this, 12)
            if (value === suspended) {
                return suspended
            }
        }
        val l = value as x.AnimationResult
        // Only a finished animation reports the final offset.
        if (l.endReason == 2) {
            val e = n.onFinished
            if (e != null) {
                val b = l0.offset
                e.invoke(Q0.IntOffset(b), l.endState.valueState.value)
            }
        }
        return Unit
    }
}
