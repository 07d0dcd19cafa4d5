/*
 * Zero-argument function object whose invoke only returns Unit; the shared INSTANCE is passed to
 * showDialog in GiftScreen as a no-op callback.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function0 {

    public static final EmptyContentLambda INSTANCE =
            new EmptyContentLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyContentLambda(int arity) {
        super(arity);
    }
}
