/*
 * Supplies a fresh state holder each time c runs: M3.a_2.w0 is called with the initial value null
 * and policy m1_2.a, and the result is returned. The two shared instances differ only in kind, and
 * every path through the nested switches makes that same call, so each call on either instance
 * yields a new, independent holder.
 */
package app.ui.transactionsummary;

import R.l0_2;
import R.m1_2;

public final class ComposableFactory extends v9.k_2 implements u9.a_2 {
    public static final ComposableFactory defaultInstance = new ComposableFactory(0);
    public static final ComposableFactory alternateInstance = new ComposableFactory(1);
    /**
     * Picks the switch branch in c; any value other than 0 takes the default branch, which behaves
     * the same as 0.
     */
    public final int kind;

    public ComposableFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    // Both kinds create a new state holding null
    @Override
    public final Object c() {
        m1_2 policy = m1_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    l0_2 state;
                    switch (kind) {
                        case 0:
                            state = M3.a_2.w0(null, policy);
                            break;
                        default:
                            state = M3.a_2.w0(null, policy);
                            break;
                    }
                    return state;
                }
            default:
                {
                    l0_2 state;
                    switch (kind) {
                        case 0:
                            state = M3.a_2.w0(null, policy);
                            break;
                        default:
                            state = M3.a_2.w0(null, policy);
                            break;
                    }
                    return state;
                }
        }
    }
}
