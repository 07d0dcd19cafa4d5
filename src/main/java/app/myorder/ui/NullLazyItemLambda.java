package app.myorder.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Content type lambda for lazy list items; every item has a {@code null} content type. */
public final class NullLazyItemLambda extends Lambda implements Function1 {

    /**
     * Stateless, so this one instance is shared by every list.
     */
    public static final NullLazyItemLambda INSTANCE = new NullLazyItemLambda(1);

    public NullLazyItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Always null, so all items share one content type.
        return null;
    }
}
