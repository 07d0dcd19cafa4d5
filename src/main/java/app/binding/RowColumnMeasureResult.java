package app.binding;

/**
 * The measure result that placement block reads (B.Y_2, of the same older foundation-layout): the cross-axis size, the
 * run of children [start, end) it places and their main-axis positions.
 */
public final class RowColumnMeasureResult {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public RowColumnMeasureResult(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.a = crossAxisSize;
        this.b = startIndex;
        this.c = endIndex;
        this.d = mainAxisPositions;
    }
}
