/*
 * Holds the suspended state of a DataTransform.emit call: invokeSuspend keeps the resumed value in
 * result, sets the top bit of label without clearing its lower bits, and calls emit again with
 * this continuation.
 */
package app.sale2;

import app.drag.DataTransform;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCustomersContinuation extends ContinuationImpl {
    public Object result;
    public final DataTransform source;
    public int label;

    public LoadCustomersContinuation(DataTransform dataTransform, Continuation continuation) {
        super(continuation);
        this.source = dataTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
