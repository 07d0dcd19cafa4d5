/*
 * Its l passes the S1.J_2-cast argument to W7.e_2.W and returns i9.x_2.a, and INSTANCE passes
 * arity 1, matching l's single parameter.
 */
package navigation.bridge;

// Navigation options block that leaves the options unchanged.
public final class NavOptionsNoOpBlock extends v9.k_2 implements u9.c_2 {
    public static final NavOptionsNoOpBlock INSTANCE = new NavOptionsNoOpBlock(1);

    @Override
    public final Object l(Object builder) {
        W7.e_2.W((S1.J_2)builder, "$this$null");
        return i9.x_2.a;
    }

    public NavOptionsNoOpBlock(int arity) {
        super(arity);
    }
}
