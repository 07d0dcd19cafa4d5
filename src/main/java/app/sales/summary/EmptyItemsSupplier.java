/*
 * A one-argument function that ignores its input and returns null. SalesEntryLazyListBuilder
 * passes the shared INSTANCE to GiftIndexedItemLambda together with the product list.
 */
package app.sales.summary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Function that returns null for every item
public final class EmptyItemsSupplier extends Lambda<Object> implements Function1<Object, Object> {
        public static final EmptyItemsSupplier INSTANCE = new EmptyItemsSupplier(1);

        public EmptyItemsSupplier(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object item) {
            return null;
        }
}
