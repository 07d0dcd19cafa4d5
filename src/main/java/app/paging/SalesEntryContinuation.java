/*
 * Resumption frame for SummaryPagingSource.load. Its L$0 field holds a SummaryPagingSource
 * reference and I$0 an int across suspensions. invokeSuspend saves the result, sets the sign bit
 * of label and calls load(null, this) to continue.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for a suspend call of app.selnorel.summary.SummaryPagingSource
public final class SalesEntryContinuation extends ContinuationImpl {
        public app.selnorel.summary.SummaryPagingSource L$0;
        public int I$0;
        public Object result;
        public int label;
        public final app.selnorel.summary.SummaryPagingSource owner;

        public SalesEntryContinuation(app.selnorel.summary.SummaryPagingSource owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return owner.load(null, this);
        }
}
