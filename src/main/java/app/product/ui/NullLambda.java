/*
 * Always returns null for any argument, and one shared INSTANCE is offered. LazyColumnBuilder
 * hands it as the first argument of GiftIndexedItemLambda.
 */
package app.product.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override // u9.Function1
    public final Object invoke(Object value) {
        return null;
    }
}
