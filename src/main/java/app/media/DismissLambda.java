/*
 * Provides one shared zero-argument callback that does nothing when called and returns unit.
 */
package app.media;

public final class DismissLambda extends v9.k_2 implements u9.a_2 {
    public static final DismissLambda INSTANCE = new DismissLambda(0);

    @Override
    public final Object c() {
        return i9.x_2.a;
    }

    public DismissLambda(int arity) {
        super(arity);
    }
}
