/*
 * Content-type function for grid items that returns null for every element. MegaGiftGridContent
 * uses it.
 */
package app.gift.ui;

public final class NullContentType extends v9.k_2 implements u9.c_2 {
    public static final NullContentType INSTANCE = new NullContentType(1);

    public NullContentType(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        return null;
    }
}
