/*
 * Function that returns null for any input. A single INSTANCE is shared.
 */
package app.category;

public final class NullLambda extends v9.k_2 implements u9.c_2 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        return null;
    }
}
