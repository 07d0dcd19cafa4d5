/*
 * Plain mutable record for one chart point: id, value, label, sub-entries.
 */
package app.chart.model;

import java.util.ArrayList;

public final class ChartEntry {
    public int id;
    public float value;
    public String label;
    public ArrayList subEntries;
}
