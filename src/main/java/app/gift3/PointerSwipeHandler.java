/*
 * Pointer callback that compares the absolute i0.c_2.e component of each drag amount with
 * $density.v(19). It calls onThresholdExceeded when the threshold is reached and calls a() on the
 * change either way. The three $kind branches run identical code, so kind does not alter the
 * outcome.
 */
package app.gift3;

import i9.x_2;

import t0.u_2;

public final class PointerSwipeHandler extends v9.k_2 implements u9.e_2 {
    public final int $kind;
    public final u9.a_2 $onThresholdExceeded;
    public final Q0.b_2 $density;

    public PointerSwipeHandler(Q0.b_2 density, u9.a_2 onThresholdExceeded, int kind) {
        super(2);
        this.$kind = kind;
        this.$density = density;
        this.$onThresholdExceeded = onThresholdExceeded;
    }

    // Fires the callback once the drag distance reaches the density-scaled threshold, then consumes the change.
    public final void onPointerEvent(u_2 change, long dragAmount) {
        // Nothing records an earlier firing, so every event at or past the threshold calls the
        // callback again. Math.abs makes negative and positive amounts of equal size behave alike.
        switch (this.$kind) {
            case 0:
                W7.e_2.W(change, "change");
                float threshold = this.$density.v(19);
                if (Math.abs(i0.c_2.e(dragAmount)) >= threshold) {
                    this.$onThresholdExceeded.c();
                }

                change.a();
                break;

            case 1:
                W7.e_2.W(change, "change");
                float threshold1 = this.$density.v(19);
                if (Math.abs(i0.c_2.e(dragAmount)) >= threshold1) {
                    this.$onThresholdExceeded.c();
                }

                change.a();
                break;

            default:
                W7.e_2.W(change, "change");
                float threshold2 = this.$density.v(19);
                if (Math.abs(i0.c_2.e(dragAmount)) >= threshold2) {
                    this.$onThresholdExceeded.c();
                }

                change.a();
        }

    }

    /**
     * j unpacks the long field a from the i0.c_2 offset and casts the change to u_2; other
     * argument types fail with ClassCastException.
     */
    @Override
    public final Object j(Object change, Object offset) {
        switch (this.$kind) {
            case 0:
                onPointerEvent((u_2) change, ((i0.c_2) offset).a);
                break;

            case 1:
                onPointerEvent((u_2) change, ((i0.c_2) offset).a);
                break;

            default:
                onPointerEvent((u_2) change, ((i0.c_2) offset).a);
        }

        return x_2.a;
    }
}
