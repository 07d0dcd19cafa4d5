/*
 * Three-argument callback that draws nothing. i reads its first argument as a Boolean without
 * using it, calls Q only when the flag bits equal 16 and C() is true, and always returns x_2.a.
 * SaleScreenContentHolder wraps the one shared instance, which is built with 3.
 */
package app.sale;

import R.m_2;
import R.r_2;

import i9.x_2;

import v9.k_2;

public final class EmptyContent extends k_2 implements u9.f_2 {
    public static final EmptyContent emptyContent = new EmptyContent(3);

    public EmptyContent(int i) {
        super(i);
    }

    @Override
    public final Object i(Object composable, Object composer, Object num) {
        ((Boolean) composable).booleanValue();
        m_2 composer2 = (m_2) composer;
        if ((((Number) num).intValue() & 81) == 16) {
            r_2 composerImpl = (r_2) composer2;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return x_2.a;
    }
}
