package app.binding;

import java.util.List;

/**
 * What the row/column placement block of an older foundation-layout (app.callbacks.DispatchLambda kind 9) reads of its
 * measurement helper (B.a0_2, a class foundation-layout 1.7 no longer has): the orientation (1 = vertical), the default
 * cross-axis alignment, the children's measurables and their placeables.
 */
public final class RowColumnMeasureHelper {
    public final int a;
    public final f8.d_2 d;
    public final List e;
    public final w0.b0_2[] f;

    public RowColumnMeasureHelper(int orientation, f8.d_2 crossAxisAlignment, List measurables, w0.b0_2[] placeables) {
        this.a = orientation;
        this.d = crossAxisAlignment;
        this.e = measurables;
        this.f = placeables;
    }
}
