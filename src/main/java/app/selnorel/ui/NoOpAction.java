/*
 * Zero-argument callback whose c() only returns x_2.a. INSTANCE is a shared instance built with 0.
 */
package app.selnorel.ui;

import i9.x_2;
import v9.k_2;

public final class NoOpAction extends k_2 implements u9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return x_2.a;
    }
}
