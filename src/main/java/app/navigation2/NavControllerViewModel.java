/*
 * Keeps one store per string key and ties their lifetime to this object: b() calls a() on every
 * held store before emptying the map, so no store is forgotten unreleased. toString prints the
 * identity hash in hex followed by the keys joined with ", ", e.g. NavControllerViewModel{1a2b3c}
 * ViewModelStores (k1, k2).
 */
package app.navigation2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends a0_2 implements NavStoreOwner {
    public static final androidx.fragment.app.L_2 STORE_FACTORY = new androidx.fragment.app.L_2(2);
    /**
     * Insertion-ordered, so toString and the clearing pass both visit keys in the order they were
     * added.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap<>();

    // Clears every held store, then forgets them.
    @Override
    public final void b() {
        Iterator it = this.viewModelStores.values().iterator();
        while (it.hasNext()) {
            ((g0_2) it.next()).a();
        }
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            builder.append((String) it.next());
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(')');
        String sb = builder.toString();
        W7.e_2.V(sb, "sb.toString()");
        return sb;
    }
}
