/*
 * Resumption frame for ProductFilter's suspend body. On resume it saves the value in result, marks
 * label with its sign bit and re-enters invokeSuspend(null, this). The frame's label and I$0 are
 * what survive between suspensions.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for a suspend call of ProductFilter
public final class ProductFilterContinuation extends ContinuationImpl {
        public int I$0;
        public Object result;
        public int label;
        public final ProductFilter owner;

        public ProductFilterContinuation(ProductFilter owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return owner.invokeSuspend(null, this);
        }
}
