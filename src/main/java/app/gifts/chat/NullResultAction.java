/*
 * A shared one-argument callback that returns null for any input. GiftRowContent wraps INSTANCE in
 * GiftIndexedItemLambda.
 */
package app.gifts.chat;

public final class NullResultAction extends v9.k_2 implements u9.c_2 {
    public static final NullResultAction INSTANCE = new NullResultAction(1);

    public NullResultAction(int i) {
        super(i);
    }

    @Override
    public final Object l(Object it) {
        return null;
    }
}
