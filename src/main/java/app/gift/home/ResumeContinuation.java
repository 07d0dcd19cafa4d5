/*
 * Keeps the state of a suspended DataTransform.emit call. When resumed, it records the result,
 * sets the top bit of label as a marker, and re-enters emit with itself as the continuation so
 * emit can go on from the saved label.
 */
package app.gift.home;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.drag.DataTransform;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataTransform scope;

    public ResumeContinuation(DataTransform scope, Continuation continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value emit returns, whether a result or the suspension marker, is passed straight
        // back to the resuming caller.
        return this.scope.emit(null, this);
    }
}
