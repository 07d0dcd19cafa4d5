package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for a suspend call of SalesEntryHandler
public final class SalesEntryContinuation extends ContinuationImpl {
        public SalesEntryHandler L$0;
        public int I$0;
        public Object result;
        public int label;
        public final SalesEntryHandler owner;

        public SalesEntryContinuation(SalesEntryHandler owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // The resumed value is stored before re-entry, so the owner can read it from this
            // continuation.
            this.result = result;
            // Only the top bit is set on each resume. The lower bits of label and L$0 keep their
            // values.
            label |= 0x80000000;
            return owner.invokeSuspend(null, this);
        }
}
