/*
 * The dismiss action of the confirmation dialog, shared through INSTANCE. Invoking it changes no
 * state and returns unit.
 */
package app.sales;

public final class NoOpAction extends v9.k_2 implements u9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object c() {
        return i9.x_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
