/*
 * Resumption frame for GiftPagingSource.load. When resumed, it records the result in result, flags
 * label with the sign bit and calls load(null, this), so load continues from the state held in
 * label and I$0.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for a suspend call of GiftPagingSource
public final class CatalogContinuation extends ContinuationImpl {
        public int I$0;
        public Object result;
        public int label;
        public final GiftPagingSource owner;

        public CatalogContinuation(GiftPagingSource owner, Continuation completion) {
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
