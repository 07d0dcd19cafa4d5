/*
 * Resumption frame for ProductPagingSource.load. Besides label and I$0 it has L$0, a
 * ProductPagingSource slot, so load can keep an object reference across a suspension.
 * invokeSuspend stores the result, sets label's sign bit and calls load(null, this).
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for a suspend call of ProductPagingSource
public final class ProductSearchContinuation extends ContinuationImpl {
        public ProductPagingSource L$0;
        public int I$0;
        public Object result;
        public int label;
        public final ProductPagingSource owner;

        public ProductSearchContinuation(ProductPagingSource owner, Continuation completion) {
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
