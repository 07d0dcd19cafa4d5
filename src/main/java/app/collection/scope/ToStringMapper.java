/*
 * Turns any object into its toString text via l; INSTANCE is the shared copy, and a null argument
 * throws NullPointerException.
 */
package app.collection.scope;

import v9.k_2;

public final class ToStringMapper extends k_2 implements u9.c_2 {
    public static final ToStringMapper INSTANCE = new ToStringMapper(1);

    @Override
    public final Object l(Object it) {
        return it.toString();
    }

    public ToStringMapper(int arity) {
        super(arity);
    }
}
