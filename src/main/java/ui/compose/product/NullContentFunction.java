/*
 * A one-argument function that returns null for any input; INSTANCE is the shared copy that
 * LazyRowContent uses.
 */
package ui.compose.product;

public final class NullContentFunction extends v9.k_2 implements u9.c_2 {
    public static final NullContentFunction INSTANCE = new NullContentFunction(1);

    public NullContentFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object value) {
        return null;
    }
}
