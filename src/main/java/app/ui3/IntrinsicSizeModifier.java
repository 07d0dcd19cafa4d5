package app.ui3;

/**
 * Layout modifier node whose intrinsic measurements are passed straight through to the wrapped measurable.
 */
public abstract class IntrinsicSizeModifier extends d0.o_2 implements y0.C_2 {
    /**
     * All four overrides return the measurable's own result for the same size, so this node never
     * changes intrinsic measurements.
     */
    @Override
    public final int a(w0.r_2 scope, w0.q_2 measurable, int size) {
        return measurable.K(size);
    }

    @Override
    public final int c(w0.r_2 scope, w0.q_2 measurable, int size) {
        return measurable.d(size);
    }

    @Override
    public final int f(w0.r_2 scope, w0.q_2 measurable, int size) {
        return measurable.M(size);
    }

    @Override
    public final int h(w0.r_2 scope, w0.q_2 measurable, int size) {
        return measurable.H(size);
    }
}
