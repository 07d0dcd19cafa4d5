/*
 * A one-argument callback over a K.V_2 that ignores its argument. Kind 0 returns a new b.b_2 built
 * with 5 and the store, and other kinds call o() on the store.
 */
package app.ui;

public final class SessionLambda extends v9.k_2 implements u9.c_2 {
    public final int kind;
    public final K.V_2 store;

    public SessionLambda(K.V_2 sessionStore, int i) {
        super(1);
        this.kind = i;
        this.store = sessionStore;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                return new b.b_2(5, this.store);
            default:
                this.store.o();
                return i9.x_2.a;
        }
    }
}
