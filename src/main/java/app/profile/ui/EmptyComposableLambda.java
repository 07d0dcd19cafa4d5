/*
 * A three-argument lambda that renders nothing. It discards the Boolean argument, may call Q, and
 * returns i9.x_2.a.
 */
package app.profile.ui;

import R.m_2;
import R.r_2;

import i9.x_2;

import v9.k_2;

public final class EmptyComposableLambda extends k_2 implements u9.f_2 {
    public static final EmptyComposableLambda INSTANCE;

    static {
        EmptyComposableLambda emptyComposableLambda = new EmptyComposableLambda(3);
        INSTANCE = emptyComposableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        m_2 composer = (m_2) obj2;
        // Masking with 0x51 tests three flag bits. For example, flags 16 give 16, so Q is called
        // when C() is true, while 17 gives 17 and nothing is done.
        if ((((Number) obj3).intValue() & 0x51) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return x_2.a;
    }

    public EmptyComposableLambda(int arity) {
        super(arity);
    }
}
