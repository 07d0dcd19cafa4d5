/*
 * One shared one-argument callback that casts its argument to E0.C_2 and then just returns
 * i9.x_2.a; any other argument type fails the cast.
 */
package app.ui;

public final class EmptyLayoutResultCallback extends v9.k_2 implements u9.c_2 {
    public static final EmptyLayoutResultCallback INSTANCE = new EmptyLayoutResultCallback(1);

    @Override
    public final Object l(Object obj) {
        E0.C_2 textLayoutResult = (E0.C_2) obj;
        return i9.x_2.a;
    }

    public EmptyLayoutResultCallback(int i) {
        super(i);
    }
}
