/*
 * Mutable holder for a chart's axis bounds, padding, text fields and entries, with one helper that
 * averages the entry values.
 */
package app.chart.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import w8.Range;

public final class ChartModel {
    public final ArrayList extras = new ArrayList();
    public String unit;
    public String name;
    public String description;
    public String caption;
    public float minX;
    public float maxX;
    public float minY;
    public float maxY;
    public float padding;
    public List entries = new ArrayList();
    public HashMap lookup = new HashMap();
    public Range range;

    /**
     * Averages only strictly positive values, so entries 2, -1 and 4 give 6 / 2 = 3; an empty
     * list, or one with no positive values, returns 0.
     */
    public final float averageValue() {
        float f = 0.0f;
        float f2 = 0.0f;
        for (ChartEntry chartEntry : (List<ChartEntry>) this.entries) {
            if (chartEntry.value > 0.0f) {
                f += chartEntry.value;
                f2 += 1.0f;
            }
        }
        if (f > 0.0f) {
            return f / f2;
        }
        return 0.0f;
    }
}
