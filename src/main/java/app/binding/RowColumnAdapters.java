package app.binding;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Cross-axis alignment in the shape R8 left it (app.callbacks.DispatchLambda kind 9). */
public final class RowColumnAdapters {
    private RowColumnAdapters() {}

    /**
     * The child's cross-axis position in the free space. R8 dropped the placeable and the alignment-line position: only
     * alignment-line alignments read them, and the layout used none.
     */
    public static int align(CrossAxisAlignment alignment, int size, LayoutDirection layoutDirection) {
        return alignment.align$foundation_layout_release(size, layoutDirection, null, 0);
    }
}
