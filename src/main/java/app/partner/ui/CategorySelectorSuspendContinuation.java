/*
 * Suspension frame for a DataTransform emit call: on resume it stores the result and re-enters
 * emit with this frame.
 */
package app.partner.ui;

import app.drag.DataTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategorySelectorSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataTransform this$0;

    public CategorySelectorSuspendContinuation(DataTransform dataTransform, Continuation continuation) {
        super(continuation);
        this.this$0 = dataTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered emit that it is resuming a suspended
        // call, not starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
