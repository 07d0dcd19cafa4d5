/*
 * Resumption frame for NotificationPagingSource.load. invokeSuspend stores the delivered result,
 * sets the sign bit of label and re-enters load with null and this frame. Across suspensions,
 * label and I$0 carry the state that load has.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for a suspend call of NotificationPagingSource
public final class CartContinuation extends ContinuationImpl {
        public int I$0;
        public Object result;
        public int label;
        public final NotificationPagingSource owner;

        public CartContinuation(NotificationPagingSource owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the high bit follows the kotlin.coroutines convention that marks this frame
            // as one being resumed, not a fresh call.
            label |= 0x80000000;
            return owner.load(null, this);
        }
}
