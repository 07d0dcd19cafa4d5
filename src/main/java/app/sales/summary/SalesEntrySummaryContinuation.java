/*
 * Resumption frame for DataTransform.emit. invokeSuspend stores the delivered result, sets the
 * sign bit of label and re-enters emit(null, this). Here label is the only state the frame carries
 * besides the result.
 */
package app.sales.summary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for a suspend call of app.drag.DataTransform
public final class SalesEntrySummaryContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final app.drag.DataTransform owner;

        public SalesEntrySummaryContinuation(app.drag.DataTransform owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return owner.emit(null, this);
        }
}
