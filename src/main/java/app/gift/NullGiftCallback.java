/*
 * One-argument function that ignores its input and returns null on every call; INSTANCE is one
 * shared object of arity 1.
 */
package app.gift;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullGiftCallback extends Lambda implements Function1 {
    public static final NullGiftCallback INSTANCE = new NullGiftCallback(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullGiftCallback(int i) {
        super(i);
    }
}
