/*
 * A shared single instance whose callback configures the receiver of a compress block by calling
 * p.a_2.c0 on it, after a null check under the name "$this$compress".
 */
package app.profile2;

import i9.x_2;

import u9.c_2;

import v9.k_2;

public final class CompressLambda extends k_2 implements c_2 {

    public static final /* synthetic */ CompressLambda INSTANCE = new CompressLambda(1);

    /**
     * The argument is passed straight to the superclass; INSTANCE uses 1, matching the single
     * argument l takes.
     */
    public /* synthetic */ CompressLambda(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        g9.a_2 compression = (g9.a_2) obj;
        W7.e_2.W(compression, "$this$compress");
        p.a_2.c0(compression, null, 15);
        return x_2.a;
    }
}
