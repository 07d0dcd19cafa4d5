/*
 * Resumption frame for SalesReportPagingSource.load. invokeSuspend keeps the delivered value in
 * result, ORs 0x80000000 into label and re-enters load with null and this frame, which carries
 * label and I$0 between suspensions.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for a suspend call of SalesReportPagingSource
public final class SaleSubmitContinuation extends ContinuationImpl {
        public int I$0;
        public Object result;
        public int label;
        public final SalesReportPagingSource owner;

        public SaleSubmitContinuation(SalesReportPagingSource owner, Continuation completion) {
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
