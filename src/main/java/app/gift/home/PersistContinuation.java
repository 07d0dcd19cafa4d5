/*
 * Holds the state of a suspended call to DataTransform.emit. On resume it stores the result, marks
 * label by setting its top bit, and calls emit again with itself as the continuation so emit can
 * continue from the stored label.
 */
package app.gift.home;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.drag.DataTransform;

public final class PersistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataTransform scope;

    public PersistContinuation(DataTransform scope, Continuation continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits unchanged; for
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.scope.emit(null, this);
    }
}
