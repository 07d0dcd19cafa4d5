/*
 * A Function1 over a shared TransitionState. Mode 0 returns true when its argument differs from
 * the transition's current target state. Any other mode ignores its argument and returns a new
 * TaskRunnable bound to the transition.
 */
package app.ui3;

import animation.TransitionState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.FunctionBase;
import runtime.Scope;
import app.callbacks.TaskRunnable;

public final class NotEqualsLambda extends FunctionBase implements Function1 {
    public final int mode;
    public final TransitionState source;

    public NotEqualsLambda(TransitionState transitionState, int mode) {
        super(1);
        this.mode = mode;
        this.source = transitionState;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionState transitionState = this.source;
        switch (this.mode) {
            case 0:
                // The target is read at call time, so the result follows later changes to the
                // target state.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, transitionState.targetState.getValue()));
            default: {
                Scope scope = (Scope) obj;
                return new TaskRunnable(2, transitionState);
            }
        }
    }
}
