/*
 * Slot content that emits nothing. It only lets the composer skip when allowed.
 */
package app.category;

import R.r_2;

import i9.x_2;

public final class EmptyComposeLambda extends v9.k_2 implements u9.f_2 {
    public static final EmptyComposeLambda INSTANCE = new EmptyComposeLambda(3);

    public EmptyComposeLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ((Boolean)obj).booleanValue();
        R.m_2 composer = (R.m_2)obj2;
        if ((((Number)obj3).intValue() & 0x51) == 16) {
            r_2 composerImpl = (r_2)composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return x_2.a;
    }
}
