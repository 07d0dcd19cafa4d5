/*
 * A shared zero-argument callback that does nothing; every related gift card receives INSTANCE.
 */
package app.gifts.chat;

import i9.x_2;

public final class NoOpAction extends v9.k_2 implements u9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return x_2.a;
    }
}
