/*
 * Continuation that, when resumed, stores the result and re-enters the data transform's emit with
 * itself.
 */
package app.selnorel.download;

import app.drag.DataTransform;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public final DataTransform stateMachine;
    public Object result;
    public int state;

    public StateMachineContinuation(DataTransform stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as a resumption, so emit can tell it is continuing
        // rather than starting fresh.
        this.state |= Integer.MIN_VALUE; // 0x80000000

        return this.stateMachine.emit(null, this);
    }
}
