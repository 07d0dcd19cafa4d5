/*
 * Owns an A_2 store and empties it in b(). FACTORY is a shared L_2 built with the argument 1.
 */
package viewmodel;

import R.n_2;

import androidx.fragment.app.L_2;
import androidx.lifecycle.a0_2;

import u.A_2;

public final class ObserverStoreViewModel extends a0_2 {
    public static final L_2 FACTORY = new L_2(1);
    public final A_2 store = new A_2();

    @Override
    public final void b() {
        A_2 store = this.store;
        if (store.g() > 0) {
            n_2.A(store.h(0));
            throw null;
        }
        // Empty the store's backing array and reset its size.
        int size = store.B;
        Object[] values = store.A;
        // Only the first B slots are set to null, and slots past B are left as they are.
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        store.B = 0;
        store.y = false;
    }
}
